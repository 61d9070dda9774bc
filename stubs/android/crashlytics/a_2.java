/*
 * Stand-in for Firebase Crashlytics' AnalyticsEventLogger (short name crashlytics.a_2), which
 * cannot be had here: a is logEvent(name, params).
 */
package crashlytics;

import android.os.Bundle;

public interface a_2 {
    void a(String name, Bundle params);
}
