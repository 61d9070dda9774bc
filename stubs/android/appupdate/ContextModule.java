/*
 * Stand-in for Play in-app update's context module: the application context the update manager
 * is built from (the number is the module's constructor marker).
 */
package appupdate;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context, int marker) {
        this.context = context;
    }
}
