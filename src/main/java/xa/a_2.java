package xa;

/** Short name for dagger.hilt.android.components.ActivityRetainedComponent (a marker). */
public interface a_2 {
}
