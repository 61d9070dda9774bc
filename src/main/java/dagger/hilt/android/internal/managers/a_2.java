/*
 * Builds an activity's dependency component lazily, once per manager. The application's component
 * makes a retained component, and that component's builder makes the activity component.
 * Double-checked locking on a volatile field means concurrent first calls build only one
 * component.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import builders.ActivityBuilder;

import components.ComponentHolder;

/**
 * Short name for Hilt's ActivityComponentManager: f() (generatedComponent) builds the activity's
 * component once, from a retained component that the application component's builder makes.
 * Unlike Hilt, the retained component is not kept across configuration changes.
 */
public final class a_2 {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public Object f() {
        // The check outside the lock lets later calls return without locking. The second check
        // inside the lock stops a thread that waited there from building again.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Requires the Application to implement ComponentHolder and its component to
                    // implement c_2.a_2; otherwise these casts throw ClassCastException.
                    Object app = ((ComponentHolder) activity.getApplication()).generatedComponent();
                    Object retained = ((c_2.a_2) app).activityRetainedComponentBuilder().build();
                    // The field is assigned only after build returns, so other threads never see a
                    // partly built value through it.
                    component = ((a_3) retained).activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }

    /** ActivityComponentBuilderEntryPoint. */
    public interface a_3 {
        ActivityBuilder activityComponentBuilder();
    }
}
