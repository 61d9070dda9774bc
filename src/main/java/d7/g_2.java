/*
 * Holds three 3x3 colour conversion matrices as public arrays, and turns one 8-bit sRGB channel
 * into linear light.
 */
package d7;

/**
 * Short name for androidx.core.content.res.CamUtils, which androidx.core keeps package-private:
 * its colour-space matrices and linearized(), as Cam16 reads them (values as in core 1.13).
 */
public final class g_2 {
    /** SRGB_TO_XYZ */
    public static final float[][] J = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}};
    /** XYZ_TO_CAM16RGB */
    public static final float[][] G = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    /** CAM16RGB_TO_XYZ */
    public static final float[][] H = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};

    private g_2() {
    }

    /** linearized: an 8-bit sRGB channel as linear light, 0 to 100. */
    public static float c(int rgbComponent) {
        // Dividing by 255 first maps 0 to 0 and 255 to 1 before the curve is applied.
        float normalized = rgbComponent / 255.0f;
        // At or below the threshold the curve is linear. For example, 10 gives 10/255 ≈ 0.0392,
        // and 0.0392 / 12.92 * 100 ≈ 0.30.
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        // Above the threshold the power curve applies: 255 gives (1 + 0.055) / 1.055 = 1, and 1 to
        // the power 2.4, times 100, is 100. Inputs above 255 are not clamped and give more than
        // 100.
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }
}
