package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Short name for AndroidCompositionLocals_androidKt: b_4 LocalContext (c gets it), f_4 LocalView. */
public final class a0_2 {
    private a0_2() {
    }

    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();

    public static final ProvidableCompositionLocal<View> f_4 = AndroidCompositionLocals_androidKt.getLocalView();

    public static ProvidableCompositionLocal<Context> c() {
        return b_4;
    }
}
