/*
 * Groups the retained-component entry-point interfaces with an empty lifecycle class. The outer
 * class has only a private constructor.
 */
package dagger.hilt.android.internal.managers;

import builders.RetainedBuilder;

import lifecycles.RetainedLifecycle;

/**
 * Short name for Hilt's ActivityRetainedComponentManager; only its nested types are used: a_2 is
 * the entry point to the retained-component builder, c_3 the entry point to the retained
 * lifecycle, d_2 the lifecycle itself (ActivityRetainedLifecycleImpl).
 */
public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint (retainedComponentBuilder). */
    public interface a_2 {
        /**
         * a_2.f casts the application component to this interface to get the retained builder.
         */
        RetainedBuilder activityRetainedComponentBuilder();
    }

    /** ActivityRetainedLifecycleEntryPoint (getActivityRetainedLifecycle). */
    public interface c_3 {
        RetainedLifecycle activityComponent();
    }

    /** ActivityRetainedLifecycleImpl: nothing listens for the retained scope's end here. */
    public static final class d_2 implements RetainedLifecycle {
    }
}
