/*
 * Holds the activity given at construction and, on install, hands it to the splash-screen library,
 * which installs the splash for that activity.
 */
package splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * Stands for androidx.core.splashscreen.SplashScreen.Impl, which is private to the library: install()
 * is SplashScreen.installSplashScreen(activity), and the library picks its own Impl or Impl31 by SDK.
 * Not final because SplashImpl31 extends it, as the library's Impl31 extends Impl.
 */
public class SplashImpl {
    /**
     * Set once in the constructor and read by install.
     */
    public final Activity activity;

    public SplashImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        SplashScreen.Companion.installSplashScreen(activity);
    }
}
