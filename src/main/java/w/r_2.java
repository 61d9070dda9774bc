/*
 * Holds one shared q_2 built over Compose's ColumnScopeInstance; the private constructor keeps
 * field a the only instance.
 */
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Short name for androidx.compose.foundation.layout.ColumnScopeInstance: a is the scope (a ColumnScope, q_2). */
public final class r_2 extends q_2 {
    private r_2() {
        super(ColumnScopeInstance.INSTANCE);
    }

    public static final r_2 a = new r_2();
}
