/*
 * Returns the view-model factory from common.HiltViewModelKt, and packs two floats into one long.
 */
package e;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Two names in one class: p is Hilt's createHiltViewModelFactory, a is Offset(x, y) as its packed
 * value (x's float bits in the high half, y's in the low).
 */
public final class i_2 {
    private i_2() {
    }

    public static androidx.lifecycle.l0_2.b_2 p(ViewModelStoreOwner owner, Composer composer) {
        return common.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }

    public static long a(float x, float y) {
        // Masking y's bits with 0xFFFFFFFFL stops its sign from spreading into x's half. For
        // example, x = 1f and y = 2f give 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
