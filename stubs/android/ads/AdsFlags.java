package ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's flag definitions. initializationFlag says whether the SDK
 * may initialise; it is on, so MainActivity never reports initialisation as unavailable.
 */
public final class AdsFlags {
    private AdsFlags() {
    }

    public static final Flag<Boolean> initializationFlag = new Flag<>(Boolean.TRUE);

    /** The SDK reads its flags from its own storage; here every flag keeps its default. */
    public static void initialize(Context context) {
    }
}
