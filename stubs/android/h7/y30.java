/*
 * Stand-in for Google Mobile Ads' internal NativeAd.Image (short name h7.y30), which cannot be had
 * here: b is the image's drawable. The placeholder ads have no icon, so none is ever made.
 */
package h7;

import android.graphics.drawable.Drawable;

public class y30 {
    public Drawable b;
}
