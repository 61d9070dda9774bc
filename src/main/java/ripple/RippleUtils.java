/*
 * Helpers for ripple colors and states. sanitizeColorStateList turns null into a fully transparent
 * list. On SDK 22 to 27 it warns when the default color is transparent but the enabled-and-pressed
 * color is not, and it still returns the list unchanged.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public class RippleUtils {

    public static final String TAG = RippleUtils.class.getSimpleName();
    public static final int[] PRESSED_ENABLED_STATE_SET = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};


    public static ColorStateList sanitizeColorStateList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            int n = Build.VERSION.SDK_INT;
            if (n >= 22 && n <= 27) {
                n = colorStateList.getDefaultColor();
                if (Color.alpha(n) == 0 && Color.alpha(colorStateList.getColorForState(PRESSED_ENABLED_STATE_SET, 0)) != 0) {
                    Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
                }
            }
            return colorStateList;
        }
        // ColorStateList.valueOf(0) gives color 0, with zero alpha, in every state.
        return ColorStateList.valueOf(0);
    }

    // True when enabled and also focused, pressed or hovered.
    public static boolean hasFocusedState(int[] arrn) {
        boolean bl = false;
        int n = arrn.length;
        boolean bl2 = false;
        int n2 = 0;
        while (n2 < n) {
            int n3 = arrn[n2];
            if (n3 == 16842910) {
                bl2 = true;
            } else if (n3 == 16842908 || n3 == 16842919 || n3 == 16843623) {
                bl = true;
            }
            ++n2;
        }
        // The order of entries does not matter. Example: {16842919, 16842910} gives true, while
        // {16842919} alone gives false because the first flag stays unset.
        if (bl2 && bl) {
            return true;
        }
        return false;
    }
}
