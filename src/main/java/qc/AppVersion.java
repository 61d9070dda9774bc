/*
 * Reads this app's version name and long version code from the package manager on every call, with
 * nothing cached.
 */
package qc;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The app's version name and code, read from its package info. */
public final class AppVersion {
    public static final AppVersion INSTANCE = new AppVersion();

    private AppVersion() {
    }

    public static String getName(Context context) {
        return packageInfo(context).versionName;
    }

    public static long getCode(Context context) {
        return packageInfo(context).getLongVersionCode();
    }

    /**
     * Looks up the app's own package with no extra flags. The checked lookup failure is rethrown
     * unchecked, so the public getters need no throws clause.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app always finds its own package.
            throw new IllegalStateException(e);
        }
    }
}
