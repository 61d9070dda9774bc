package ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's adapter registry that MobileAds.initialize sets up first.
 * There are no adapters to load.
 */
public final class AdapterRegistry {
    public static AdapterRegistry instance;

    public void initialize(Context context, Object listener) {
    }
}
