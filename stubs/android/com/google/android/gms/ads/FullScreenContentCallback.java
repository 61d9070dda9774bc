/*
 * Stand-in for Google Mobile Ads' FullScreenContentCallback, which cannot be had here: a full-screen
 * ad tells it when it is shown and when it is closed.
 */
package com.google.android.gms.ads;

/**
 * Lacks the SDK's callbacks for a failed show, an impression and a click.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
