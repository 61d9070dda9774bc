/*
 * Stand-in for Google Mobile Ads' MediaView (com.google.android.gms.ads.nativead.MediaView), which
 * cannot be had here: an empty FrameLayout. The placeholder ads carry no media, so nothing is ever
 * set on it.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * setMediaContent ignores its argument, while the SDK's MediaView displays the media it is given.
 */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setMediaContent(MediaContent): the stand-in's NativeAd gives its media content as an Object. */
    public void setMediaContent(Object content) {
    }
}
