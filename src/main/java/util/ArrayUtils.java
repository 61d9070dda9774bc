package util;

import androidx.collection.internal.ContainerHelpersKt;

/** Short name for androidx.collection's ContainerHelpers (ContainerHelpersKt). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** ContainerHelpersKt.binarySearch: the index of value in the sorted array, or ~insertion point. */
    public static int binarySearch(int[] array, int size, int value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
