/*
 * Static and mutable; it holds null until something assigns it.
 */
package appcontext;

import android.content.Context;

/** The application context, set by MyApp.onCreate, for code that has no context of its own. */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context context;
}
