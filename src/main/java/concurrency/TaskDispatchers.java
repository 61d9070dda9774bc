package concurrency;

import kotlinx.coroutines.Dispatchers;

/** Short name for kotlinx.coroutines.Dispatchers; DEFAULT = Dispatchers.Default. */
public final class TaskDispatchers {
    private TaskDispatchers() {
    }

    public static final TaskDispatcher DEFAULT = new TaskDispatcher(Dispatchers.getDefault());
}
