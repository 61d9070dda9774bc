/*
 * Supplies the Application behind MyApp.applicationLazy. On API 24 and up it is a
 * DeviceStorageApplication over MyApp's device-protected storage; below that it is MyApp itself.
 */
package net.belvovel.app;

import android.app.Application;
import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplicationProvider extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        Application context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            MyApp application = MyApp.getApp();
            // A new wrapper is made on every invoke, but the lazy that calls this keeps only the
            // first one.
            context = new MyApp.DeviceStorageApplication(application);
        } else context = MyApp.getApp();

        return context;
    }

    public final static ApplicationProvider INSTANCE = new ApplicationProvider();

    public ApplicationProvider() {
        super(0);
    }
}
