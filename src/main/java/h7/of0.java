package h7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Short name for androidx.compose.runtime.saveable.RememberSaveableKt: c is rememberSaveable. */
public final class of0 {
    private of0() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, typedSaver, key, typedInit, g0.g_2.unwrap(composer), 0, 0);
    }
}
