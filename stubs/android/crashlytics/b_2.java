/*
 * Stand-in for Firebase Crashlytics' AnalyticsEventReceiver (short name crashlytics.b_2), which
 * cannot be had here: c is onEvent(name, params).
 */
package crashlytics;

import android.os.Bundle;

public interface b_2 {
    void c(String name, Bundle params);
}
