package com.google.gson.internal;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

/** Short name for androidx.compose.animation.core.AnimatableKt (not Gson): a is Animatable$default. */
public final class b_2 {
    private b_2() {
    }

    // Bit 2 of mask: the visibility threshold takes its default, 0.01 (Spring.DefaultDisplacementThreshold).
    public static Animatable<Float, ?> a(float initialValue, float visibilityThreshold, int mask) {
        return AnimatableKt.Animatable(initialValue, (mask & 2) != 0 ? 0.01f : visibilityThreshold);
    }
}
