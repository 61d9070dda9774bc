package material;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.material's DrawerKt as the code calls it: rememberDrawerState(initialValue,
 * confirmStateChange) with its defaults mask (bit 2: every change is confirmed).
 */
public final class DrawerKt {
    private DrawerKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DrawerState rememberDrawerState(DrawerValue initialValue, Function1 confirmStateChange, Composer composer, int defaults) {
        return androidx.compose.material.DrawerKt.rememberDrawerState(initialValue, (defaults & 2) != 0 ? null : confirmStateChange,
                g0.g_2.unwrap(composer), 0, (defaults & 2) != 0 ? 2 : 0);
    }
}
