/*
 * Shows the ad layout and hands clicks on its close image to an AdBackListener built with this
 * activity. Portrait orientation is requested again on each resume, not once at creation.
 */
package net.belvovel.app;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;

import app.inject.AdBackListener;

public final class AdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        ImageView iv_close = findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new AdBackListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
