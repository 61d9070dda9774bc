package w;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Short name for androidx.compose.foundation.layout.RowScopeInstance: a is the scope, a d1_2 (RowScope). */
public final class e1_2 extends d1_2 {
    private e1_2() {
        super(RowScopeInstance.INSTANCE);
    }

    public static final e1_2 a = new e1_2();
}
