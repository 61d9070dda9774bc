/*
 * Supplies MyApp's application context as a no-argument Kotlin function for MyApp.contextLazy.
 * Invoking it before MyApp.onCreate has set MyApp.app makes getApp throw.
 */
package net.belvovel.app;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplicationContextProvider extends Lambda implements Function0 {

    @Override
    public Object invoke() {
        MyApp app = MyApp.getApp();
        Context applicationContext = app.getApplicationContext();
        return applicationContext;
    }

    public static final ApplicationContextProvider INSTANCE = new ApplicationContextProvider();

    public ApplicationContextProvider() {
        super(0);
    }
}
