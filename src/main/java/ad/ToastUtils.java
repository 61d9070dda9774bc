/*
 * Uses the application context, so it needs no activity; duration is Toast.LENGTH_SHORT or
 * Toast.LENGTH_LONG.
 */
package ad;

import android.widget.Toast;

import net.belvovel.app.MyApp;

/** Shows a short text as a toast on the application context. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(String text, int duration) {
        Toast.makeText(MyApp.getContext(), text, duration).show();
    }
}
