/*
 * Extends g0.g_2 and re-declares startRestartGroup and endRestartGroup so that they return the
 * code's own Composer and ScopeUpdateScope types.
 */
package runtime;

/**
 * androidx.compose.runtime.Composer as the code names it (see g0.g_2): the real members, with
 * startRestartGroup and endRestartGroup giving the code's own types back.
 */
public interface Composer extends g0.g_2 {
    Companion Companion = new Companion();

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    /** consume: a local as the line screen names it (a g0.z0_2), read as the code's own value type. */
    default <T> T consume(CompositionLocal<T> local) {
        // The cast is unchecked: a local that is not a g0.z0_2 throws ClassCastException here.
        return x((g0.z0_2<T>) local);
    }

    /** Composer.Companion; Empty is the value of a slot never written. */
    final class Companion {
        /**
         * Read once, when the companion is built.
         */
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
