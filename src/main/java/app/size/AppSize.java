package app.size;

/**
 * Immutable width and height. Two sizes are equal only when both fields match.
 */
public final class AppSize extends sc.a_2 implements dimens.ScreenConfig, scale.DesignSize {
    /** The design size's local (ScreenSizes.defaultSize) under the name the line screen reads it by. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.CompositionLocal<dimens.ScreenConfig> LocalScreenConfig = (runtime.CompositionLocal) ScreenSizes.defaultSize;

    public final int width;

    public final int height;

    public AppSize(int width, int height) {
        super(width);
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppSize)) return false;
        AppSize o = (AppSize) other;
        if (!(width == o.width)) return false;
        if (!(height == o.height)) return false;
        return true;
    }

    public int hashCode() {
        // For example, 375 by 812 hashes to 375 * 31 + 812 = 12437.
        int result = width;
        result = 31 * result + height;
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AppSize(");
        sb.append("width=").append(width).append(", height=").append(height);
        sb.append(')');
        return sb.toString();
    }

    /** The line screen's name for ScreenSizes.dpToPx: value in design dp, scaled to the screen. */
    public static float dp(double value, g0.g_2 composer) {
        return ScreenSizes.dpToPx(value, composer);
    }

    /** The line screen's name for ScreenSizes.dpToPxLong: a text size in design sp, scaled. */
    public static long sp(int value, g0.g_2 composer) {
        return ScreenSizes.dpToPxLong(value, composer);
    }
}
