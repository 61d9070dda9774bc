/*
 * Stand-in for Google Mobile Ads' InterstitialAd (short name m6.a_2), which cannot be had here.
 * a (load) hands back a placeholder interstitial on the main thread; d (show) shows it as a plain
 * full-screen dialog reading "Ad" with a Close button, and tells the content callback when it is
 * shown and dismissed.
 */
package m6;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class a_2 {
    private final String adUnitId;
    private ContentCallback contentCallback;

    protected a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Activity activity, String adUnitId, e6.e_2 request, LoadCallback callback) {
        // Always hands back an ad one main-loop turn later, ignoring the request, while
        // InterstitialAd.load may instead report onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new a_2(adUnitId)));
    }

    public void setContentCallback(ContentCallback callback) {
        this.contentCallback = callback;
    }

    /**
     * Every call opens a fresh dialog and fires the callbacks again, while a real InterstitialAd
     * can be shown only once.
     */
    public void d(Activity activity) {
        showPlaceholder(activity, () -> {
            if (contentCallback != null) {
                contentCallback.onAdShowed();
            }
        }, () -> {
            if (contentCallback != null) {
                contentCallback.onAdDismissed();
            }
        });
    }

    /** The full-screen placeholder every full-screen ad stand-in shows: "Ad" and a Close button. */
    public static void showPlaceholder(Activity activity, Runnable onShowed, Runnable onDismissed) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.DKGRAY);
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(label);
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> onDismissed.run());
        dialog.show();
        onShowed.run();
    }

    /** InterstitialAdLoadCallback. */
    public abstract static class LoadCallback {
        public abstract void onAdLoaded(a_2 ad);
    }

    /** FullScreenContentCallback. */
    public interface ContentCallback {
        void onAdShowed();

        void onAdDismissed();
    }
}
