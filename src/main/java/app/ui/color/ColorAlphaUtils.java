package app.ui.color;

import elraria.g2_2;

import w0.p_2;

public final class ColorAlphaUtils {
    // Colors built at class load; the results are not kept.
    static {
        g2_2.c(4290479868L);
        g2_2.c(4284612846L);
        g2_2.c(4281794739L);
        g2_2.c(4278442693L);
    }

    // An alpha outside [0, 1] falls back to 1.
    public static final long withAlpha(long withAlpha, float alpha) {
        double alphaValue = alpha;
        long result;
        // A NaN alpha fails both comparisons and also gets alpha 1. The bounds 0 and 1 themselves
        // are accepted.
        if (0.0D <= alphaValue && alphaValue <= 1.0D) {
            result = p_2.c(withAlpha, alpha, 0.0F, 0.0F, 0.0F, 14);
        } else {
            result = p_2.c(withAlpha, 1.0F, 0.0F, 0.0F, 0.0F, 14);
        }

        return result;
    }
}
