/*
 * Stand-in for Firebase's AnalyticsConnector (short name j9.a_2), which cannot be had here: b is
 * logEvent(origin, name, params). No implementation is given, so nothing is recorded.
 */
package j9;

import android.os.Bundle;

public interface a_2 {
    void b(String origin, String name, Bundle params);
}
