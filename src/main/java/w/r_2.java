package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Short name for androidx.compose.foundation.layout.ColumnScopeInstance: a is the scope. */
public final class r_2 {
    private r_2() {
    }

    public static final q_2 a = new q_2(ColumnScopeInstance.INSTANCE);
}
