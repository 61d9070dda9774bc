package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Short name for androidx.compose.foundation.layout.ColumnScopeInstance: a is the scope. It is a
 * q_2 (ColumnScope) as the instance is one, so the code can hold it under either name.
 */
public final class r_2 extends q_2 {
    private r_2() {
        super(ColumnScopeInstance.INSTANCE);
    }

    public static final r_2 a = new r_2();
}
