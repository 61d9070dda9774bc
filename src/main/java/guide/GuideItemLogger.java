/*
 * Shared callback that casts its argument to GuideItem, rejects null through
 * checkNotNullParameter, and logs a fixed prefix joined with the item's string form at error level
 * under the tag "TAG".
 */
package guide;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import kotlin.Unit;

import functions.l_2;

import kotlin.jvm.internal.Lambda;

public final class GuideItemLogger extends Lambda implements l_2 {
    public static final GuideItemLogger INSTANCE = new GuideItemLogger();

    @Override
    public Object P(Object o) {
        GuideItem item = (GuideItem) o;
        Intrinsics.checkNotNullParameter(item, "item");
        Log.e("TAG", Intrinsics.stringPlus("Notes: \u54c8\u54c8\u54c8:", item));
        return Unit.INSTANCE;
    }

    public GuideItemLogger() {
        super(1);
    }
}
