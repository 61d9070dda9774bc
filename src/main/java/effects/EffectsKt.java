/*
 * Lets Java callers reach three Compose runtime effects without supplying changed flags. Each
 * method converts its composer with g0.g_2.unwrap and passes 0 as the changed word. That 0 claims
 * nothing about the arguments, so the runtime compares the keys itself.
 */
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.EffectsKt as the code calls it, without the changed flags:
 * LaunchedEffect(key, block), DisposableEffect(key1, key2, key3, effect) and
 * createCompositionCoroutineScope (what rememberCoroutineScope remembers).
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        // block restarts, with the earlier run cancelled, whenever key differs from the previous
        // composition's key.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, g0.g_2.unwrap(composer), 0);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        // effect runs on entering composition, and runs again after the previous result's dispose
        // whenever any of the three keys changes.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, effect, g0.g_2.unwrap(composer), 0);
    }

    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        // The returned scope is tied to the calling composition and is cancelled when that
        // composition leaves.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, g0.g_2.unwrap(composer));
    }
}
