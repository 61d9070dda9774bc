/*
 * Runs the subclass's execute body after lowering the current thread's priority.
 */
package thread;

public abstract class PriorityRunnable implements Runnable
{
    public abstract void execute();

    @Override
    public void run() {
        // Near background priority (nice value 9)
        android.os.Process.setThreadPriority(9);
        this.execute();
    }
}
