/*
 * Builds one shared thread pool through a singleton holder that is created when the holder class
 * is first loaded. The pool keeps no idle core threads, hands each task straight to a free thread
 * or a new one, and lets threads exit after 30 seconds idle. Its factory names threads from pool
 * and thread counters and makes them non-daemon.
 */
package thread;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.f_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorHolder {
    public final ExecutorService executor;

    public static final class PoolThreadFactory implements ThreadFactory {
        /**
         * Shared by every factory instance, so each new factory takes the next pool number for its
         * thread names.
         */
        public static final AtomicInteger poolNumber = new AtomicInteger(1);
        public final ThreadGroup group;
        public final String namePrefix;
        public final AtomicInteger threadNumber = new AtomicInteger(1);

        public PoolThreadFactory() {
            SecurityManager sm = System.getSecurityManager();
            // Threads join the security manager's group when one is installed, otherwise the
            // caller's group.
            this.group = sm != null ? sm.getThreadGroup() : Thread.currentThread().getThreadGroup();

            StringBuilder sb = f_2.a("ThreadHelperPool-");
            sb.append(poolNumber.getAndIncrement());
            sb.append("-thread-");
            this.namePrefix = sb.toString();
        }

        @Override
        public Thread newThread(Runnable r) {
            // A stack size of 0 leaves the stack size to the runtime.
            Thread t = new Thread(this.group, r, Intrinsics.stringPlus(this.namePrefix, this.threadNumber.getAndIncrement()), 0L);
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            return t;
        }
    }

    public ExecutorHolder(DefaultConstructorMarker marker) {
        // With a SynchronousQueue no task waits in a queue: each submit either reuses an idle
        // thread or starts a new one.
        this.executor = new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                30L,
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new PoolThreadFactory(),
                new ThreadPoolExecutor.AbortPolicy());

        new Handler(Looper.getMainLooper());
    }

    public static final class SingletonHolder {
        public static final ExecutorHolder holder = new ExecutorHolder(null);
        // The holder object itself, as Kotlin compiles an object declaration.
        public static final SingletonHolder INSTANCE = new SingletonHolder();
    }
}
