/*
 * Adds nothing to SplashImpl: install still calls installSplashScreen, so it behaves like the base
 * class on every API level.
 */
package splash;

import android.app.Activity;

/**
 * Stands for androidx.core.splashscreen.SplashScreen.Impl31 (API 31+); the API level choice is
 * SplashScreen.installSplashScreen's own, so this only keeps the caller's type.
 */
public final class SplashImpl31 extends SplashImpl {
    public SplashImpl31(Activity activity) {
        super(activity);
    }
}
