/*
 * Runs the connection on one worker thread: onStartCommand records the line, reports connecting
 * and queues startVpn; startCore launches the core process with a reader thread; readCore reports
 * connected on a ready line and queues stopVpn when the current core ends. Every state change,
 * output line and test result is broadcast under the callbacks lock. The stop broadcast, a failed
 * start and onDestroy all end the core through stopCore.
 */
package net.belvovel.app.xfly;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.VpnService;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.os.RemoteCallbackList;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;
import androidx.core.content.ContextCompat;

import app.inject.ServiceCallback;
import app.norsaza.connection.ConfigWriter;
import app.norsaza.connection.LogLevels;
import app.norsaza.connection.LogLineSender;
import app.norsaza.connection.ProcessKiller;
import app.norsaza.connection.ProtectSocketServer;
import app.norsaza.connection.XflyPreConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import net.belvovel.app.R;

/**
 * The app's VPN service. Clients bind with the bind_service action and get a ControlBinder; the
 * service reports its state, URL-test results and the core's output lines to the callbacks they
 * register. A start intent
 * carries the line as the "XflyPreConfig" extra: the service writes config.conf (ConfigWriter)
 * and runs the proxy core on it until the stop_service broadcast arrives or the core ends.
 *
 * state (getState, the binder's "2 = connected", VpnModeTask) is 0 idle, 1 connecting,
 * 2 connected, 3 disconnected, 4 disconnecting. The callbacks get the same states in the numbers
 * MainActivity.onStateChanged reads (see callbackCode).
 */
public class ProxyService extends VpnService {
    public static final int STATE_IDLE = 0;
    public static final int STATE_CONNECTING = 1;
    public static final int STATE_CONNECTED = 2;
    public static final int STATE_DISCONNECTED = 3;
    public static final int STATE_DISCONNECTING = 4;

    private static final String TAG = "ProxyService";
    private static final String CHANNEL_ID = "proxy_service";
    private static final int NOTIFICATION_ID = 1;

    /**
     * Volatile because the main thread, the worker, the core reader and binder threads all read or
     * write it.
     */
    public volatile int state;
    /**
     * Reset to 0 at each start and then overwritten by each traffic line, so it holds the last
     * count the current core printed.
     */
    public volatile long trafficBytes;
    /** Loopback SOCKS port of the proxy core, used by the URL test. */
    public volatile long socksPort;
    /** Time the current connection was made, in ms; sent with every state change. */
    public volatile long connectedTime;
    /** The line being connected; ConfigWriter writes config.conf from it. */
    public volatile XflyPreConfig mPreConfig;

    /**
     * Package-private so ControlBinder can register clients into it; every broadcast over it is
     * made under synchronized(callbacks), since RemoteCallbackList allows only one broadcast at a
     * time.
     */
    final RemoteCallbackList<ServiceCallback> callbacks = new RemoteCallbackList<>();
    private final ControlBinder binder = new ControlBinder(this);
    /** Starts and stops run here one after another, off the main thread (they wait on files and processes). */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * stopVpn posts stopForeground and stopSelf here so they run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Volatile because readCore, on its own thread, compares it with its own process; null means
     * no core or one being stopped.
     */
    private volatile Process core;
    /**
     * Only touched in startVpn on the worker; once set it is never cleared, so the protect server
     * is started once per service instance and kept across reconnects.
     */
    private Thread protectServer;

    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Queued instead of run here, as onReceive runs on the main thread and stopCore can
            // block five seconds or longer.
            worker.execute(ProxyService.this::stopVpn);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // ServiceToggleCallback, SignOutAction and StopServiceNotifier send it to this package only.
        ContextCompat.registerReceiver(this, stopReceiver, new IntentFilter(getString(R.string.stop_service)), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only the bind_service action gets the ControlBinder; every other intent, VpnService's
        // own bind action included, goes to VpnService.onBind.
        if (intent != null && getString(R.string.bind_service).equals(intent.getAction())) {
            return binder;
        }
        return super.onBind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        XflyPreConfig config = intent == null ? null : (XflyPreConfig) intent.getSerializableExtra("XflyPreConfig");
        // A service started with startForegroundService must call startForeground at once, even
        // when it is going to stop again.
        startForeground(NOTIFICATION_ID, notification(config));
        if (config == null) {
            // A restart by the system carries no line, so there is nothing to connect to.
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE);
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        mPreConfig = config;
        // Reported from the main thread before the worker runs, so clients see connecting at once,
        // even while an earlier connection is still up.
        setState(STATE_CONNECTING);
        // A start that arrives while another is queued runs after it on the single worker, and its
        // stopCore replaces the earlier core.
        worker.execute(this::startVpn);
        return START_NOT_STICKY;
    }

    private Notification notification(XflyPreConfig config) {
        // Channels exist from API 26; creating one whose id already exists only updates it, so
        // running this on every start makes no duplicates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.vpn_notification_channel), NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.icon_logo)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(config == null ? null : config.nodeName)
                .setOngoing(true)
                .build();
    }

    /** Runs on the worker: clears old cores, serves socket protection, writes config.conf and starts the core. */
    private void startVpn() {
        try {
            // A ReConnection replaces the core that is running.
            stopCore();
            // Cleared before the new core prints its first traffic line, so the count of a
            // replaced core does not carry over.
            trafficBytes = 0;
            ProcessKiller.killTargetProcesses();
            String protectPath = new File(getFilesDir(), "protect_path").getAbsolutePath();
            if (protectServer == null) {
                // The socket file of an earlier run would make the bind fail.
                new File(protectPath).delete();
                protectServer = new Thread(() -> {
                    try {
                        new ProtectSocketServer(protectPath, this).q();
                    } catch (Throwable e) {
                        // Logged only: protectServer stays set, so later starts do not start the
                        // server again.
                        LogLevels.ERROR.write(TAG, "protect server ended: " + e);
                    }
                }, "protect-server");
                protectServer.setDaemon(true);
                protectServer.start();
            }
            // Connected is reported when the core says it is listening (readCore).
            new ConfigWriter(this, protectPath).q();
        } catch (Throwable e) {
            // A failure anywhere above, ConfigWriter included, is logged and handed to stopVpn.
            LogLevels.ERROR.write(TAG, "start failed: " + e);
            stopVpn();
        }
    }

    /**
     * Starts the proxy core on the config ConfigWriter wrote. The core (libxfly.so) cannot be had
     * here; its stand-in is a Java program run as its own process with this JVM's java, the
     * classpath and main class named in the settings, and the loopback SOCKS address of the
     * settings, which the URL test dials.
     */
    public static void startCore(ProxyService service, String configPath, String protectPath) throws IOException {
        String host = service.getString(R.string.proxy_socks_host);
        int port = service.getResources().getInteger(R.integer.core_socks_port);
        String java = new File(new File(System.getProperty("java.home"), "bin"), "java").getPath();
        // redirectErrorStream merges the core's stderr into the one stream readCore reads, so
        // error lines reach the callbacks too and an unread stderr cannot fill up and stall the
        // core.
        Process process = new ProcessBuilder(java, "-cp", service.getString(R.string.core_classpath), service.getString(R.string.core_main_class),
                "--socks", host + ":" + port, "--protect", protectPath, configPath)
                .redirectErrorStream(true)
                .start();
        // Set only after start succeeds; if it throws IOException, socksPort and core keep their
        // old values and the caller gets the exception.
        service.socksPort = port;
        service.core = process;
        Thread reader = new Thread(() -> service.readCore(process), "core-output");
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Reads the core's output: "ready ..." once it listens, "traffic N" with the bytes relayed;
     * every other line goes to the registered callbacks (sendLog).
     */
    private void readCore(Process process) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("traffic ")) {
                    // Example: the line traffic 1024 sets trafficBytes to 1024; a malformed number
                    // throws NumberFormatException, which ends the whole read loop.
                    trafficBytes = Long.parseLong(line.substring("traffic ".length()).trim());
                    continue;
                }
                sendLog(Log.INFO, line);
                // core == process stops a ready line from an already replaced core from reporting
                // connected.
                if (line.startsWith("ready ") && core == process) {
                    // Set before setState, because setState puts connectedTime into the info it
                    // broadcasts.
                    connectedTime = System.currentTimeMillis();
                    setState(STATE_CONNECTED);
                }
            }
        } catch (IOException | NumberFormatException e) {
            LogLevels.ERROR.write(TAG, "core output: " + e);
        }
        // A core that ends while it is still the current one has dropped the connection.
        if (core == process) {
            // Queued so the stop runs on the worker in order with any starts.
            worker.execute(this::stopVpn);
        }
    }

    private void stopCore() throws InterruptedException {
        Process process = core;
        // Cleared before waiting, so the dying process's reader sees it is no longer current and
        // queues no stopVpn.
        core = null;
        if (process != null) {
            process.destroy();
            // destroy asks the process to end; after five seconds without an exit destroyForcibly
            // kills it, and waitFor then blocks until it is gone.
            if (!process.waitFor(5, TimeUnit.SECONDS)) {
                process.destroyForcibly().waitFor();
            }
        }
    }

    /** Runs on the worker: stops the core and leaves the foreground; the binding keeps the service. */
    private void stopVpn() {
        // A repeated stop, such as the broadcast and the core ending together, finds state already
        // disconnected and does nothing; a stop before any start does nothing either.
        if (state == STATE_IDLE || state == STATE_DISCONNECTED) {
            return;
        }
        setState(STATE_DISCONNECTING);
        try {
            stopCore();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the wait cleared; the state still moves on to
            // disconnected.
            Thread.currentThread().interrupt();
        }
        // Zeroed before setState so the disconnected broadcast carries connectedTime 0.
        connectedTime = 0;
        setState(STATE_DISCONNECTED);
        // Posted so stopForeground and stopSelf run on the main thread; stopSelf without a start
        // id ends the started state whatever starts came before.
        mainHandler.post(() -> {
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE);
            stopSelf();
        });
    }

    /**
     * MainActivity.onStateChanged reads the callbacks' numbers as 0 Disconnected, 1 Idle,
     * 2 Connection, 3 Connected, 4 Disconnection; the state field keeps getState's numbers.
     */
    static int callbackCode(int state) {
        // Example: STATE_CONNECTING (1) becomes 2 and STATE_DISCONNECTED (3) becomes 0; any number
        // outside 0 to 4 gives -1.
        switch (state) {
            case STATE_IDLE:
                return 1;
            case STATE_CONNECTING:
                return 2;
            case STATE_CONNECTED:
                return 3;
            case STATE_DISCONNECTED:
                return 0;
            case STATE_DISCONNECTING:
                return 4;
            default:
                return -1;
        }
    }

    /** Sets the state and tells every callback, with the connected time as ConnectInfoBean JSON. */
    public void setState(int newState) {
        // Written before the broadcast, so a client calling getState from its callback already
        // sees the new state.
        state = newState;
        String info = "{\"connectedTime\":" + connectedTime + "}";
        synchronized (callbacks) {
            int count = callbacks.beginBroadcast();
            try {
                for (int i = 0; i < count; i++) {
                    callbacks.getBroadcastItem(i).onStateChanged(callbackCode(newState), info);
                }
            } finally {
                // In finally, so a callback that throws still lets the list be broadcast over
                // again.
                callbacks.finishBroadcast();
            }
        }
    }

    /** Hands a line of the core's output to every registered callback, which writes it to its app's log. */
    private void sendLog(int level, String message) {
        LogLineSender sender = new LogLineSender(level, message);
        synchronized (callbacks) {
            int count = callbacks.beginBroadcast();
            try {
                for (int i = 0; i < count; i++) {
                    sender.P(callbacks.getBroadcastItem(i));
                }
            } finally {
                callbacks.finishBroadcast();
            }
        }
    }

    /** Tells the registered callbacks the outcome of a URL test. */
    public void onUrlTestResult(String testUrl, boolean success, long elapsed, String error) {
        synchronized (callbacks) {
            int count = callbacks.beginBroadcast();
            try {
                for (int i = 0; i < count; i++) {
                    callbacks.getBroadcastItem(i).onSessionUpdate(testUrl, success, elapsed, error);
                }
            } finally {
                callbacks.finishBroadcast();
            }
        }
    }

    /** Receives the outcome of ProxyConnectivityCheck. */
    public void reportConnectivity(String testUrl, boolean success, long elapsed, String error) {
        onUrlTestResult(testUrl, success, elapsed, error);
    }

    @Override
    public void onDestroy() {
        // Unregistered first so no late stop broadcast can queue work on the worker after
        // shutdown.
        unregisterReceiver(stopReceiver);
        worker.execute(() -> {
            try {
                stopCore();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        worker.shutdown();
        // kill unregisters every callback and makes later register calls fail, so broadcasts still
        // made by worker or reader threads reach no client.
        callbacks.kill();
        super.onDestroy();
    }
}
