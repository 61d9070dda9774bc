/*
 * Converts colors between packed ARGB ints and CAM16 appearance attributes. fromInt sends an ARGB
 * color through the channel function g_2.c, the g_2.J and g_2.G matrices, the h_2.k parameters and
 * the nonlinear cone compression, yielding hue, chroma and lightness plus the J*, a* and b*
 * coordinates. fromJch builds the same attributes directly from lightness, chroma and hue. toInt
 * runs the fromInt steps backwards with the h_2 instance it is given and the g_2.H matrix, ending
 * in ColorUtils.XYZToColor. Only six values are stored, all final.
 */
package n2;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import d7.g_2;

public class Cam16 {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public static Cam16 fromInt(int argb) {
        h_2 viewingConditions = h_2.k;

        float red = g_2.c(Color.red(argb));
        float green = g_2.c(Color.green(argb));
        float blue = g_2.c(Color.blue(argb));

        // Linear sRGB to XYZ
        float[][] srgbToXyz = g_2.J;
        float x = srgbToXyz[0][0] * red + srgbToXyz[0][1] * green + srgbToXyz[0][2] * blue;
        float y = srgbToXyz[1][0] * red + srgbToXyz[1][1] * green + srgbToXyz[1][2] * blue;
        float z = srgbToXyz[2][0] * red + srgbToXyz[2][1] * green + srgbToXyz[2][2] * blue;

        // XYZ to cone responses
        float[][] xyzToCam16Rgb = g_2.G;
        float rA = xyzToCam16Rgb[0][0] * x + xyzToCam16Rgb[0][1] * y + xyzToCam16Rgb[0][2] * z;
        float gA = xyzToCam16Rgb[1][0] * x + xyzToCam16Rgb[1][1] * y + xyzToCam16Rgb[1][2] * z;
        float bA = xyzToCam16Rgb[2][0] * x + xyzToCam16Rgb[2][1] * y + xyzToCam16Rgb[2][2] * z;

        float[] rgbD = viewingConditions.g;
        float rD = rgbD[0] * rA;
        float gD = rgbD[1] * gA;
        float bD = rgbD[2] * bA;

        // Each adapted channel is compressed by magnitude with exponent 0.42, and the next step
        // restores its sign so negative responses stay negative; toInt undoes this with exponent
        // 1/0.42 = 2.380952.
        float rAF = (float) Math.pow(Math.abs(rD) * viewingConditions.h / 100.0d, 0.42d);
        float gAF = (float) Math.pow(Math.abs(gD) * viewingConditions.h / 100.0d, 0.42d);
        float bAF = (float) Math.pow(Math.abs(bD) * viewingConditions.h / 100.0d, 0.42d);

        float rAA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gAA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bAA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);

        float a = (float) (gAA * -12.0d + rAA * 11.0d + bAA) / 11.0f;
        float b = (float) (rAA + gAA - bAA * 2.0d) / 9.0f;

        float u = (21.0f * bAA + (rAA * 20.0f + gAA * 20.0f)) / 20.0f;
        float p2 = (rAA * 40.0f + gAA * 20.0f + bAA) / 20.0f;
        // Hue in degrees is folded into [0, 360): an atan2 result of -90 degrees becomes 270.
        float atan2Degrees = (float) Math.atan2(b, a) * 180.0f / 3.1415927f;

        if (atan2Degrees < 0.0f) {
            atan2Degrees += 360.0f;
        } else if (atan2Degrees >= 360.0f) {
            atan2Degrees -= 360.0f;
        }
        float hueRadians = 3.1415927f * atan2Degrees / 180.0f;

        float j = (float) Math.pow(p2 * viewingConditions.b / viewingConditions.a, viewingConditions.d * viewingConditions.j) * 100.0f;
        float qBase = 4.0f / viewingConditions.d * (float) Math.sqrt(j / 100.0f);
        float q = (viewingConditions.a + 4.0f) * qBase * viewingConditions.i;

        // Hues below 20.14 degrees are shifted up by 360 before the eccentricity cosine, so 10
        // becomes 370.
        float huePrime = atan2Degrees < 20.14d ? 360.0f + atan2Degrees : atan2Degrees;
        float t = (float) (Math.cos(huePrime * 3.141592653589793d / 180.0d + 2.0d) + 3.8d) * 0.25f * 3846.1538f
                * viewingConditions.e * viewingConditions.c * (float) Math.sqrt(b * b + a * a) / (u + 0.305f);
        float alpha = (float) Math.pow(1.64d - Math.pow(0.29d, viewingConditions.f), 0.73d) * (float) Math.pow(t, 0.9d);
        float c = alpha * (float) Math.sqrt(j / 100.0d);
        float m = c * viewingConditions.i;
        float s = (float) Math.sqrt(alpha * viewingConditions.d / (viewingConditions.a + 4.0f)) * 50.0f;
        // m is compressed logarithmically; 43.85965 is 1/0.0228, so m = 0 gives mPrime 0 and
        // therefore zero a* and b*.
        float mPrime = (float) Math.log(0.0228f * m + 1.0f) * 43.85965f;

        // The seventh argument is J*: lightness 50 gives 1.7*50/(0.35+1), about 62.96.
        return new Cam16(atan2Degrees, c, j, q, m, s, 1.7f * j / (0.007f * j + 1.0f),
                mPrime * (float) Math.cos(hueRadians),
                mPrime * (float) Math.sin(hueRadians));
    }

    /**
     * Like fromInt, this uses the shared h_2.k instance rather than one given by the caller.
     */
    public static Cam16 fromJch(float j, float c, float h) {
        h_2 viewingConditions = h_2.k;

        double jRatio = j / 100.0d;
        float k = 4.0f / viewingConditions.d * (float) Math.sqrt(jRatio);
        float qBase = (viewingConditions.a + 4.0f) * k;
        float flRoot = viewingConditions.i;
        float m = c * flRoot;
        // c over the square root of j/100 equals the alpha that fromInt computes, so saturation
        // matches what fromInt gives for the same color.
        float s = (float) Math.sqrt(c / (float) Math.sqrt(jRatio) * viewingConditions.d / (viewingConditions.a + 4.0f)) * 50.0f;
        float mPrime = (float) Math.log(m * 0.0228d + 1.0d) * 43.85965f;
        double hRad = 3.1415927f * h / 180.0f;
        // Brightness here is the same product that fromInt forms as q: qBase times h_2.k.i.
        return new Cam16(h, c, j, qBase * flRoot,
                m, s,
                1.7f * j / (0.007f * j + 1.0f),
                mPrime * (float) Math.cos(hRad),
                mPrime * (float) Math.sin(hRad));
    }

    /**
     * Takes the h_2 instance as a parameter, so it can render under conditions other than the
     * h_2.k used by both factory methods.
     */
    public int toInt(h_2 viewingConditions) {
        float alpha;
        // Zero chroma or zero lightness gives alpha 0, which also avoids dividing by sqrt(0); t
        // and gamma are then 0, so a and b are 0 and only p2 shapes the three channels.
        if (this.chroma != 0.0d && this.lightness != 0.0d) {
            alpha = this.chroma / (float) Math.sqrt(this.lightness / 100.0d);
        } else {
            alpha = 0.0f;
        }
        // 1.1111 is 1/0.9, which undoes the t^0.9 step of fromInt.
        float t = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, viewingConditions.f), 0.73d), 1.1111111111111112d);

        double hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0d + hueRadians) + 3.8d) * 0.25f;
        // The exponent 1/d/j inverts the d*j power that fromInt used to get lightness.
        float ac = viewingConditions.a * (float) Math.pow(this.lightness / 100.0d, 1.0d / viewingConditions.d / viewingConditions.j);
        float p1 = eHue * 3846.1538f * viewingConditions.e * viewingConditions.c;
        float p2 = ac / viewingConditions.b;
        float sinH = (float) Math.sin(hueRadians);
        float cosH = (float) Math.cos(hueRadians);

        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * sinH + (11.0f * t * cosH + p1 * 23.0f));
        float a = cosH * gamma;
        float b = gamma * sinH;
        float p2Scaled = p2 * 460.0f;

        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;

        // max keeps the base at 0 or above when |rA| exceeds 400, where the fraction turns
        // negative.
        float rAF = (float) Math.max(0.0d, Math.abs(rA) * 27.13d / (400.0d - Math.abs(rA)));
        float rAA = 100.0f / viewingConditions.h * Math.signum(rA) * (float) Math.pow(rAF, 2.380952380952381d);
        float gAF = (float) Math.max(0.0d, Math.abs(gA) * 27.13d / (400.0d - Math.abs(gA)));
        float gAA = 100.0f / viewingConditions.h * Math.signum(gA) * (float) Math.pow(gAF, 2.380952380952381d);
        float bAF = (float) Math.max(0.0d, Math.abs(bA) * 27.13d / (400.0d - Math.abs(bA)));
        float bAA = 100.0f / viewingConditions.h * Math.signum(bA) * (float) Math.pow(bAF, 2.380952380952381d);

        float[] rgbD = viewingConditions.g;
        float rD = rAA / rgbD[0];
        float gD = gAA / rgbD[1];
        float bD = bAA / rgbD[2];

        // Cone responses back to XYZ
        float[][] cam16RgbToXyz = g_2.H;
        float x = cam16RgbToXyz[0][0] * rD + cam16RgbToXyz[0][1] * gD + cam16RgbToXyz[0][2] * bD;
        float y = cam16RgbToXyz[1][0] * rD + cam16RgbToXyz[1][1] * gD + cam16RgbToXyz[1][2] * bD;
        float z = cam16RgbToXyz[2][0] * rD + cam16RgbToXyz[2][1] * gD + cam16RgbToXyz[2][2] * bD;

        return ColorUtils.XYZToColor(x, y, z);
    }

    // Brightness, colorfulness and saturation are accepted but not kept.
    public Cam16(float hue, float chroma, float lightness, float brightness, float colorfulness,
            float saturation, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }
}
