/*
 * Shared Runnable singleton whose run does nothing, for places that need a no-op task.
 */
package app.inject;

public final class EmptyTask implements Runnable {
    public static final EmptyTask INSTANCE = new EmptyTask();

    @Override
    public final void run() {
    }
}
