package scale;

import app.size.ScreenSizes;

import kotlin.jvm.functions.Function2;

/** app.size.ScreenSizes under another name: ProvideDesignSize is provideDefaultSize. */
public final class DesignScale {
    private DesignScale() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ProvideDesignSize(int width, int height, Function2 content, g0.g_2 composer, int changed) {
        ScreenSizes.provideDefaultSize(width, height, (functions.p_2) content, composer, changed);
    }

    /** ScreenSizes.defaultSize, the real local (its values are AppSize). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final androidx.compose.runtime.ProvidableCompositionLocal<DesignSize> LocalDesignSize =
            (androidx.compose.runtime.ProvidableCompositionLocal) ScreenSizes.defaultSize.real;

    /** dpToPx */
    public static float scaledDp(double value, g0.g_2 composer) {
        return ScreenSizes.dpToPx(value, composer);
    }
}
