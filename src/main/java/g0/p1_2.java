/*
 * Wraps a Compose restart scope; a hands block unchanged to the inherited updateScope, which
 * registers it for the group's recomposition.
 */
package g0;

import kotlin.jvm.functions.Function2;

/** Short name for androidx.compose.runtime.ScopeUpdateScope; a is updateScope. */
public final class p1_2 extends runtime.ScopeUpdateScope {
    public p1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void a(Function2 block) {
        updateScope(block);
    }
}
