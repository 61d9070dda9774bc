/*
 * areEqual forwards to Intrinsics.areEqual: two nulls are equal, one null is not, and otherwise
 * first.equals(second) decides.
 */
package util;

import kotlin.jvm.internal.Intrinsics;

/** Short name for kotlin.jvm.internal.Intrinsics. */
public final class Equality {
    private Equality() {
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
