/*
 * Lets a caller log an event and wait for analytics to confirm it. a opens a latch while holding
 * lock, sends the event under the origin "clx", and blocks until c reports an _ae event or the
 * timeout passes. c reads latch without taking lock, so it can run on another thread while a is
 * waiting.
 */
package crashlytics;

import android.os.Bundle;
import android.util.Log;

import f2.i_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import crashlytics.a_2;
import crashlytics.b_2;

import w8.f_2;

/**
 * Sends an event to analytics, then blocks for up to the given timeout until c sees an _ae event.
 */
public class CrashlyticsAnalyticsBridge implements b_2, a_2 {

    public final Object lock = new Object();

    public final f_2 analytics;

    /**
     * Non-null only while a is waiting; c ignores events that arrive outside that window. lock
     * keeps two calls of a from sharing one latch.
     */
    public CountDownLatch latch;

    private final int timeout;

    private final TimeUnit timeoutUnit;

    public CrashlyticsAnalyticsBridge(f_2 analytics, int timeout, TimeUnit timeoutUnit) {
        this.analytics = analytics;
        this.timeout = timeout;
        this.timeoutUnit = timeoutUnit;
    }

    @Override
    public void a(String name, Bundle bundle) {
        synchronized (lock) {
            i_2.C.e("Logging event " + name + " to Firebase Analytics with params " + bundle);

            latch = new CountDownLatch(1);

            ((j9.a_2) analytics.C).b("clx", name, bundle);

            try {
                i_2.C.e("Awaiting app exception callback from Analytics...");

                if (latch.await(timeout, timeoutUnit))
                    i_2.C.e("App exception callback received from Analytics listener.");
                else
                    i_2.C.f("Timeout exceeded while awaiting app exception callback from Analytics listener.");

            } catch (InterruptedException e) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
                // Restores the interrupt flag that await cleared, so code further up the stack
                // still sees the interrupt.
                Thread.currentThread().interrupt();
            }

            latch = null;
        }
    }

    @Override
    public void c(String name, Bundle params) {
        CountDownLatch latch = this.latch;
        if (latch == null)
            return;
        if ("_ae".equals(name))
            latch.countDown();
    }
}
