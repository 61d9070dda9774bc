/*
 * Exposes Kotlin's listOf to Java callers as a static generic varargs method.
 */
package com.google.gson.internal;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Short name for kotlin.collections.CollectionsKt (not Gson): i is listOf(vararg). */
public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        // Zero arguments give an empty list.
        return CollectionsKt.listOf(elements);
    }
}
