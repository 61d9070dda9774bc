/*
 * Builds a weight modifier by calling ColumnScopeInstance.weight on the empty Modifier with the
 * given weight and fill, and passes the result to the r0.g_2 superclass.
 */
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Short name for androidx.compose.foundation.layout's LayoutWeightElement, the weight a Row's or
 * Column's child asks for (the same element in both), made through ColumnScope.weight on its
 * own; the inspector is the real element's own.
 */
public class t0_2 extends r0.g_2 {
    public t0_2(float weight, boolean fill, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
