/*
 * Lets an androidx Applier be used under the type d_2. Wrapped keeps no node state: every
 * operation goes to real unchanged, so the tree is only ever changed by real. g_2.J returns an
 * applier as is when it already is a d_2, and otherwise wraps it in a new Wrapped on every call.
 */
package g0;

import androidx.compose.runtime.Applier;

/** Short name for androidx.compose.runtime.Applier; Wrapped is a real applier seen as one. */
public interface d_2<N> extends Applier<N> {

    final class Wrapped<N> implements d_2<N> {
        public final Applier<N> real;

        @SuppressWarnings("unchecked")
        public Wrapped(Applier<?> real) {
            // The cast is unchecked, so a wrong N is not caught here; it shows up only when a node
            // of the wrong type is used.
            this.real = (Applier<N>) real;
        }

        @Override
        public N getCurrent() {
            return real.getCurrent();
        }

        @Override
        public void onBeginChanges() {
            real.onBeginChanges();
        }

        @Override
        public void onEndChanges() {
            real.onEndChanges();
        }

        @Override
        public void down(N node) {
            real.down(node);
        }

        @Override
        public void up() {
            real.up();
        }

        @Override
        public void insertTopDown(int index, N instance) {
            real.insertTopDown(index, instance);
        }

        @Override
        public void insertBottomUp(int index, N instance) {
            real.insertBottomUp(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            real.remove(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            real.move(from, to, count);
        }

        @Override
        public void clear() {
            real.clear();
        }
    }
}
