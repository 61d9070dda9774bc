/*
 * Click handler that leaves the ad screen for MainActivity. It starts MainActivity with CLEAR_TOP
 * and SINGLE_TOP, so if a MainActivity is already in the task, the activities above it are
 * finished and that instance is reused instead of a new copy being stacked.
 */
package app.inject;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import net.belvovel.app.AdActivity;
import net.belvovel.app.MainActivity;

public final class AdBackListener implements View.OnClickListener {
    public final AdActivity activity;

    @Override
    public final void onClick(View view) {
        Activity adActivity = this.activity;
        Intrinsics.checkNotNullParameter(adActivity, "this$0");
        Intent intent = new Intent(adActivity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        adActivity.startActivity(intent);
    }

    public AdBackListener(AdActivity adActivity) {
        this.activity = adActivity;
    }
}
