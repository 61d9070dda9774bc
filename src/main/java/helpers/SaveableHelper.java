package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.saveable.RememberSaveableKt as the code names it: rememberSaveable with
 * its defaults mask (bit 2: autoSaver, bit 4: the composite key).
 */
public final class SaveableHelper {
    private SaveableHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, typedSaver, key, typedInit, g0.g_2.unwrap(composer), 0, defaults);
    }
}
