/*
 * Base application that owns the app-level component manager; the manager's supplier builds an
 * AppComponent over this application and a new NetworkModule. onCreate gets the component from the
 * manager and calls initApp on it before super.onCreate runs. The casts there require the
 * component to be an AppInitializer and this application to be a MyApp.
 */
package app.inject;

import android.app.Application;

import appcontext.AppContextModule;

import components.ComponentHolder;

import net.belvovel.app.MyApp;

import networking.NetworkModule;

public abstract class HiltBaseApplication extends Application implements ComponentHolder {
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        // Hilt's generated supplier: the application component over this application.
        @Override
        public Object get() {
            return new AppComponent(new AppContextModule(HiltBaseApplication.this), new NetworkModule(), null);
        }
    });

    @Override
    public final Object generatedComponent() {
        return this.componentManager.f();
    }

    @Override
    public void onCreate() {
        ((AppInitializer) this.componentManager.f()).initApp((MyApp) this);
        super.onCreate();
    }
}
