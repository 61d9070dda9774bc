/*
 * Exposes app.size.ScreenSizes' three conversions and its composition local under these names;
 * each conversion reads through the composer passed in.
 */
package size;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.size.AppSize;
import app.size.ScreenSizes;

/**
 * The app's design-size scaling under another name (app.size.ScreenSizes): size is dp inside an
 * open group, dimen dp in its own group, sp text size; LocalAppSize is the design size's local.
 */
public final class AppSizes {
    private AppSizes() {
    }

    /**
     * This raw cast skips the generic check, so a value's type is checked only where it is read as
     * AppSize.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableCompositionLocal<AppSize> LocalAppSize = (ProvidableCompositionLocal) ScreenSizes.defaultSize.real;

    public static float size(double value, g0.g_2 composer) {
        return ScreenSizes.dpToPx(value, composer);
    }

    /**
     * Takes an int and returns whatever float ScreenSizes.dpToPxInt gives; nothing is rounded
     * here.
     */
    public static float dimen(int value, g0.g_2 composer) {
        return ScreenSizes.dpToPxInt(value, composer);
    }

    public static long sp(int value, g0.g_2 composer) {
        return ScreenSizes.dpToPxLong(value, composer);
    }
}
