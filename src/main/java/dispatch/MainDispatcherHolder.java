package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Short name for kotlinx.coroutines.internal.MainDispatcherLoader; dispatcher wraps
 * Dispatchers.Main, whose immediate() is MainCoroutineDispatcher.getImmediate().
 */
public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static final Main dispatcher = new Main();

    public static final class Main {
        private Main() {
        }

        public MainCoroutineDispatcher immediate() {
            return Dispatchers.getMain().getImmediate();
        }
    }
}
