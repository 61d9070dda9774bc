package contextaware;

/** Short name for androidx.activity.contextaware.OnContextAvailableListener. */
public interface ContextListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
