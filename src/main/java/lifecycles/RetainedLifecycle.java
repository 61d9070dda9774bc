package lifecycles;

/** Short name for dagger.hilt.android.ActivityRetainedLifecycle (a type only here). */
public interface RetainedLifecycle {
}
