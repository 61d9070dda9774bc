package app.inject;

import android.app.Application;

import components.ComponentHolder;

import net.belvovel.app.MyApp;

public abstract class HiltBaseApplication extends Application implements ComponentHolder {
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
    });

    @Override
    public final Object generatedComponent() {
        return this.componentManager.f();
    }

    /**
     * The component is initialised before super.onCreate(), so anything that runs during the rest
     * of onCreate can already use it.
     */
    @Override
    public void onCreate() {
        ((AppInitializer) this.componentManager.f()).initApp((MyApp) this);
        super.onCreate();
    }
}
