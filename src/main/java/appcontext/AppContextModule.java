/*
 * Holds the context given at construction; the field is final, so it never changes.
 */
package appcontext;

import android.content.Context;

/** Short name for Hilt's ApplicationContextModule: holds the application context. */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
