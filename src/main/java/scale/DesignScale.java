/*
 * Exposes ScreenSizes' design-size local, dp scaling and provider call under the names the code
 * uses for them.
 */
package scale;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.size.ScreenSizes;

import kotlin.jvm.functions.Function2;

/**
 * app.size.ScreenSizes under another name: ProvideDesignSize is provideDefaultSize, scaledDp
 * dpToPx, LocalDesignSize the design size's local.
 */
public final class DesignScale {
    /**
     * Takes the real Compose local inside ScreenSizes.defaultSize, cast unchecked to the
     * DesignSize type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableCompositionLocal<DesignSize> LocalDesignSize = (ProvidableCompositionLocal) ScreenSizes.defaultSize.real;

    private DesignScale() {
    }

    public static float scaledDp(double value, g0.g_2 composer) {
        return ScreenSizes.dpToPx(value, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ProvideDesignSize(int width, int height, Function2 content, g0.g_2 composer, int changed) {
        // Content is cast to functions.p_2, so any other function type throws ClassCastException
        // before anything is provided.
        ScreenSizes.provideDefaultSize(width, height, (functions.p_2) content, composer, changed);
    }
}
