/*
 * Static forwards for creating composable lambdas, plus a tween spec built with its defaults mask
 * resolved here.
 */
package com.google.gson.internal;

import androidx.compose.runtime.Composer;

import n0.b_2;

/**
 * Short name for androidx.compose.runtime.internal.ComposableLambdaKt (not Gson): d is
 * composableLambdaInstance, b composableLambda; s is the animation spec tween.
 */
public final class h_2 {
    private h_2() {
    }

    public static b_2 d(int key, boolean tracked, Object block) {
        return b_2.instance(key, tracked, block);
    }

    public static b_2 b(Composer composer, int key, boolean tracked, Object block) {
        return b_2.remembered(composer, key, tracked, block);
    }

    /** tween$default(durationMillis, delayMillis, easing): bits 2 and 4 of mask take the defaults. */
    public static androidx.compose.animation.core.TweenSpec<Object> s(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        // For example, mask 4, delay 100 and a given easing keep delay 100 but use
        // FastOutSlowInEasing, and a null easing also falls back to it. durationMillis is always
        // used as given.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
