/*
 * Process-wide application object. onCreate records the instance in the static app field, seeds
 * the shared holders (the application context and a Gson) and sets the backend and IP-lookup base
 * URLs. It then counts started activities to tell when the app leaves and re-enters the
 * foreground. The static getApp, getContext and the two lazies all read that instance, so they
 * work only after onCreate has run. On a return to the foreground with no user order, it navigates
 * the stored controller to splash2.
 */
package net.belvovel.app;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavHostController;

import app.inject.HiltBaseApplication;

import app.nestedscroll.GsonHolder;

import appcontext.AppContextHolder;

import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import net.belvovel.app.data.http.HttpService;
import net.belvovel.app.data.http.IpService;

public final class MyApp extends HiltBaseApplication {

    public static MyApp app;

    public static final MyApp NULL_APP = null;

    /**
     * Returns the instance set in onCreate. Before that, Kotlin's intrinsic throws
     * UninitializedPropertyAccessException naming app, so callers never receive null from here.
     */
    public static MyApp getApp() {
        MyApp myApp = app;
        if (myApp != null)
            return myApp;
        else
            Intrinsics.throwUninitializedPropertyAccessException("app");
            return null;
    }


    /**
     * Resolves contextLazy on the first call and caches it. That first call runs
     * ApplicationContextProvider, so it too must come after onCreate.
     */
    public static Context getContext() {
        Object value = ((Lazy) contextLazy).getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-context>(...)");
        return (Context) value;
    }

    @Override
    public final void onCreate() {
        // Set before super.onCreate so that getApp and the lazies already work for anything that
        // runs from there on.
        app = this;
        super.onCreate();
        Context context = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "context.applicationContext");
        AppContextHolder.context = context.getApplicationContext();
        GsonHolder.gson = new Gson();
        // The backend and IP-lookup addresses are settings (res/values/settings.xml).
        HttpService.companion.setUrl(getString(R.string.backend_url));
        // Both URLs must be set before ApiCall first builds its services, because those read the
        // URL once and cache the result.
        IpService.companion.setUrl(getString(R.string.ip_lookup_url));
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Intrinsics.checkNotNullParameter(activity, "activity");
                Log.v("applog", activity + "onActivityCreated");
            }

            @Override
            public void onActivityStarted(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "activity");
                Log.v("applog", activity + "onActivityStarted");
                // activityCount is 0 only after every started activity has stopped again, never on
                // the very first start where it is still -1, so this branch runs on a return from
                // the background. Example: start takes -1 to 1, stop takes 1 to 0, and the next
                // start sees 0, checks for a user order and may navigate to splash2, then goes
                // from 0 to 1.
                if (activityCount == 0) {
                    if (GlobalProfile.Companion.getInstance().getUserOrder() == null) {
                        NavHostController service = GlobalProfile.Companion.getInstance().service;
                        if (service != null)
                            service.navigate("splash2", null, null);
                    }
                    Log.v("applog", ">>>>>>>>>>>>>>>>>>>切到前台  lifecycle");
                }
                // -1 jumps straight to 1 so that the first start counts as one started activity
                // rather than zero.
                if (activityCount == -1)
                    activityCount = 1;
                else
                    ++activityCount;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "activity");
                Log.v("applog", activity + "onActivityResumed");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "activity");
                Log.v("applog", activity + "onActivityPaused");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "activity");
                Log.v("applog", activity + "onActivityStopped");
                // Pairs with the increment in onActivityStarted; reaching 0 means no activity is
                // started any more.
                --activityCount;
                if (activityCount == 0)
                    Log.v("applog", ">>>>>>>>>>>>>>>>>>>切到后台  lifecycle");
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                Intrinsics.checkNotNullParameter(activity, "activity");
                Intrinsics.checkNotNullParameter(outState, "outState");
                Log.v("applog", activity + "onActivitySaveInstanceState");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Intrinsics.checkNotNullParameter(activity, "activity");
                Log.v("applog", activity + "onActivityDestroyed");
            }
        });
    }

    // Application wrapper whose base context uses device-protected storage.
    @TargetApi(24)
    @SuppressLint("Registered")
    public static final class DeviceStorageApplication extends Application {
        public DeviceStorageApplication(Context ctx) {
            // createDeviceProtectedStorageContext needs API 24, which matches the version check in
            // ApplicationProvider that decides whether this wrapper is built.
            attachBaseContext(ctx.createDeviceProtectedStorageContext());
        }

        @Override
        public Context getApplicationContext() {
            // Returning this instead of delegating to the base keeps callers that ask for the
            // application context on device-protected storage, rather than handing them the
            // ordinary context.
            return this;
        }
    }


    // Number of started activities; -1 until the first activity starts.
    public int activityCount = -1;

    /**
     * Cached context produced by ApplicationContextProvider on first read; getContext is the
     * accessor.
     */
    public static final Lazy<Context> contextLazy = LazyKt.lazy(ApplicationContextProvider.INSTANCE);
    /**
     * Cached Application produced by ApplicationProvider, created once on first read.
     */
    public static final Lazy<Application> applicationLazy = LazyKt.lazy(ApplicationProvider.INSTANCE);

}
