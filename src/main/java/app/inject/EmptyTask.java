package app.inject;

import net.belvovel.app.MainActivity;

public final class EmptyTask implements Runnable {
    /**
     * It is stateless, so one shared instance serves every caller.
     */
    public static final EmptyTask INSTANCE = new EmptyTask();

    // Only reads a static field of MainActivity.
    @Override
    public final void run() {
        int i = MainActivity.ZERO;
    }
}
