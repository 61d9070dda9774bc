/*
 * Stand-in for Google Mobile Ads' CustomEventAdapter, which cannot be had here. There are no
 * custom events, so it has no members.
 */
package com.google.android.gms.ads.mediation.customevent;

public final class CustomEventAdapter {
}
