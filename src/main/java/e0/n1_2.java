package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Short name for androidx.compose.material's IconKt: a is Icon(painter, ...), as e0.IconKt.a draws it. */
public final class n1_2 {
    private n1_2() {
    }

    public static void a(z0.c_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
