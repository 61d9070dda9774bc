/*
 * Result callback for the intent-sender launcher that HomePage registers. HomePage wraps the
 * singleton in rememberUpdatedState, and the registration effect receives it through that state.
 */
package app.home;

import android.util.Log;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

/* compiled from: HomePage.kt */
public final class UpdateResultHandler extends Lambda implements Function1 {
    public static final UpdateResultHandler INSTANCE = new UpdateResultHandler();

    @Override
    public Object invoke(Object resultArg) {
        ActivityResult result = (ActivityResult) resultArg;
        // A null result throws before the result code is read; every path through this method
        // returns Unit.
        Intrinsics.checkNotNullParameter(result, "it");
        int resultCode = result.getResultCode();
        if (resultCode == -1 && resultCode == 1276) {
            Boolean failed;
            if (resultCode != -1) {
                Log.e("MY_APP", Intrinsics.stringPlus("Update flow failed! Result code: ", Integer.valueOf(resultCode)));
                failed = Boolean.TRUE;
            } else {
                failed = Boolean.FALSE;
            }
            failed.booleanValue();
        }
        return Unit.INSTANCE;
    }

    public UpdateResultHandler() {
        super(1);
    }
}
