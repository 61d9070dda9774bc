/*
 * Stand-in for Google Mobile Ads' NativeAd (com.google.android.gms.ads.nativead.NativeAd, short
 * name q6.b_2) and its loading, which cannot be had here. load hands back a plain placeholder ad
 * on the main thread: a fixed headline, body and call to action, no advertiser, icon or media.
 * a advertiser, b body, c call to action, d headline, e icon, f media content.
 */
package q6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class b_2 {
    private final String adUnitId;

    protected b_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, Consumer<b_2> onLoaded) {
        // Always succeeds one main-loop turn later, while real native ads load through an
        // AdLoader, which can report failure.
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.accept(new b_2(adUnitId)));
    }

    public String a() {
        return null;
    }

    public String b() {
        return "Placeholder ad for " + adUnitId;
    }

    public String c() {
        return "Open";
    }

    public String d() {
        return "Ad";
    }

    public Object e() {
        return null;
    }

    public Object f() {
        return null;
    }
}
