/*
 * b_4 is read once from getLocalContext when the class initializes, so every use shares the same
 * CompositionLocal.
 */
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Short name for AndroidCompositionLocals_androidKt: b_4 is LocalContext. */
public final class a0_2 {
    private a0_2() {
    }

    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();
}
