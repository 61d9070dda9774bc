/*
 * Main screen that hosts the Compose UI and keeps a binding to the VPN service through one lazily
 * built XflyServiceConnection. onCreate installs the splash, lets content extend behind the system
 * bars, starts the ads settings unless they are already starting, defers the Compose root until
 * the first layout, binds the service with this activity as listener, and launches the
 * VpnActivityHelper work in the lifecycle scope. Service callbacks then arrive: onConnected stores
 * the service and polls its state on an executor, onStateChanged turns each state code into a
 * VpnState for VpnViewModel, and onBinderDied tears the binding down and binds again.
 */
package net.belvovel.app;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import ads.AdapterCreator;
import ads.AdapterRegistry;
import ads.AdsClientSingletons;
import ads.AdsFlags;
import ads.AdsSettingsManager;
import ads.Flag;
import ads.SessionInitStatus;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.m_2;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.ads.NativeAdCache;
import app.inject.EmptyTask;
import app.inject.HiltBaseActivity;
import app.inject.MainViewModel;
import app.inject.XflyServiceInterface;
import app.norsaza.connection.LogLevels;
import app.norsaza.connection.XflyServiceConnection;
import app.ui.nav.CoreHelpers;

import com.google.gson.Gson;
import com.google.gson.internal.h_2;
import com.google.gson.internal.Primitives;

import content.ContentDefaults;

import kotlin.Lazy;
import kotlin.NotImplementedError;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import functions.Function0;
import functions.Function2;

import lambdas.ComposableLambda;

import logging.Logger;

import net.belvovel.app.common.helper.VpnActivityHelper;
import net.belvovel.app.data.bean.ConnectInfoBean;
import net.belvovel.app.ui.page.common.VpnViewModel;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import splash.SplashImpl;
import splash.SplashImpl31;

import thread.ExecutorHolder;

import vpn.connection.VpnHelperLaunchBlock;
import vpn.connection.VpnState;

import wrapper.ObjectWrapper;

public final class MainActivity extends HiltBaseActivity implements XflyServiceConnection.ConnectionListener {

    /**
     * VpnViewModel, created on first access from this activity's store and default factory.
     */
    public final Lazy viewModelLazy;
    public final Lazy activityHelperLazy;
    /**
     * One connection per activity, shared by connect, resume, binder-death handling and destroy
     * through getConnection.
     */
    public final Lazy connectionLazy;
    /**
     * Guards writes to proxyService; the field is also volatile, so threads reading it see the
     * latest service.
     */
    public final Object lock2;
    public volatile XflyServiceInterface proxyService;

    @Override
    public void onDisconnected() {
        LogLevels.INFO.write("Main", "onServiceDisconnected");
        synchronized (this.lock2) {
        }
        runOnUiThread(EmptyTask.INSTANCE);
    }

    /**
     * Drops the callback, unbinds and clears the connection's references only if a bind was
     * started, then binds again with this activity as both context and listener.
     */
    @Override
    public void onBinderDied() {
        XflyServiceConnection connection = getConnection();
        Log.e("ProxyService", "disconnect: \u89e3\u9664\u7ed1\u5b9a \u79fb\u9664\u56de\u8c03\u76d1\u542c");
        connection.unregisterCallback();
        if (connection.bindingStarted) {
            // unbindService throws IllegalArgumentException for a connection the system does not
            // hold; it is printed so the cleanup below still runs.
            try {
                unbindService(connection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            connection.bindingStarted = false;
            // The death link is removed only when one was set up, and only if the binder is still
            // present.
            if (connection.linkDeath) {
                IBinder binder = connection.binder;
                if (binder != null) {
                    binder.unlinkToDeath(connection, 0);
                }
            }
            connection.binder = null;
            connection.service = null;
            connection.listener = null;
        }
        // Runs whether or not the bind branch above was taken.
        getConnection().connect(this, this);
    }

    @Override
    public void onConnected(XflyServiceInterface proxyService) {
        // The service is stored under lock2 before the state task is queued.
        synchronized (this.lock2) {
            this.proxyService = proxyService;
        }
        ExecutorHolder.SingletonHolder singletonHolder = ExecutorHolder.SingletonHolder.INSTANCE;
        ExecutorHolder executorHolder = ExecutorHolder.SingletonHolder.holder;
        // The remote state and traffic queries run on the shared executor; ServiceStateTask then
        // posts the result to the UI thread.
        ServiceStateTask stateTask = new ServiceStateTask(proxyService, this);
        executorHolder.executor.execute(stateTask);
    }

    @Override
    public void onStateChanged(int state, String info) {
        // info is JSON for ConnectInfoBean; a new Gson parses it on every call, and the result is
        // cast through the wrapped class.
        Gson gson = new Gson();
        Object parsed = gson.fromJson(info, ConnectInfoBean.class);
        Class wrapped = Primitives.wrap(ConnectInfoBean.class);
        ConnectInfoBean connectInfo = (ConnectInfoBean) (wrapped != null ? wrapped : ConnectInfoBean.class).cast(parsed);
        GlobalProfile profile = GlobalProfile.companion.getInstance();
        // Writes straight through the delegate with properties[5], the connectedTime entry, since
        // GlobalProfile has no setter for it.
        profile.connectedTimePref.setValue(profile, GlobalProfile.properties[5], connectInfo.getConnectedTime());
        VpnState vpnState;
        // Maps codes to states: -1 None, 0 Disconnected, 1 Idle, 2 Connection, 3 Connected, 4
        // Disconnection; any other code, for example 7, also gives None.
        switch (state) {
            case -1:
                vpnState = new VpnState.None(0, 1);
                break;
            case 0:
                vpnState = new VpnState.Disconnected(0, 1);
                break;
            case 1:
                vpnState = new VpnState.Idle(0, 1);
                break;
            case 2:
                vpnState = new VpnState.Connection(0, 1);
                break;
            case 3:
                vpnState = new VpnState.Connected(0, 1);
                break;
            case 4:
                vpnState = new VpnState.Disconnection(0, 1);
                break;
            default:
                vpnState = new VpnState.None(0, 1);
                break;
        }
        ((VpnViewModel) this.viewModelLazy.getValue()).postState(vpnState);
    }

    @Override
    public void onTestResult(String ip, boolean success, long latency, String error) {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The splash is installed before super.onCreate, with SplashImpl31 from API level S and
        // SplashImpl below it.
        SplashImpl splash;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splash = new SplashImpl31(this);
        } else {
            splash = new SplashImpl(this);
        }
        splash.install();
        Window window = getWindow();
        // From API level R, decor fitting is turned off so content draws behind the system bars;
        // on older levels extra flags are ORed into the current visibility, so flags already set
        // are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decorView = window.getDecorView();
            int visibility = decorView.getSystemUiVisibility() | 1792;
            decorView.setSystemUiVisibility(visibility);
        }
        super.onCreate(savedInstanceState);
        NativeAdCache adCache = NativeAdCache.Instance;
        AdsSettingsManager settingsManager = AdsSettingsManager.getInstance();
        // The lock plus the initializing and initialized flags make the setup below run only when
        // neither flag is set; a later onCreate that finds either set skips it.
        synchronized (settingsManager.lock) {
            if (!settingsManager.initializing && !settingsManager.initialized) {
                settingsManager.initializing = true;
                try {
                    // makes the RemoteException of the remote calls catchable
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The adapter registry is created on first need and reused afterwards.
                    if (AdapterRegistry.instance == null) {
                        AdapterRegistry.instance = new AdapterRegistry();
                    }
                    AdapterRegistry.instance.initialize(this, null);
                    // Comes before the lines that follow because each of them goes through
                    // remoteManager.
                    settingsManager.ensureRemoteManager(this);
                    settingsManager.remoteManager.setAdapterCreator(new AdapterCreator());
                    settingsManager.remoteManager.initialize();
                    settingsManager.remoteManager.loadSettings(null, new ObjectWrapper<>(null));
                    AdsFlags.initialize(this);
                    Flag<Boolean> initializationFlag = AdsFlags.initializationFlag;
                    // A session status is set here only when the initialization flag reads false
                    // and the version string does not end in 0; otherwise initStatus is left as it
                    // was.
                    if (!AdsClientSingletons.instance.flagStore.getValue(initializationFlag).booleanValue()
                            && !settingsManager.getVersionString().endsWith("0")) {
                        Logger.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingsManager.initStatus = new SessionInitStatus(settingsManager);
                    }
                } catch (RemoteException e) {
                    // The error is logged and onCreate carries on; initializing stays true.
                    Logger.error("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // Compose content is set only after the content view's first layout, so ComposeContent can
        // read a measured size; the listener removes itself first so it runs once.
        View contentView = findViewById(android.R.id.content);
        contentView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                    int oldRight, int oldBottom) {
                view.removeOnLayoutChangeListener(this);
                MainActivity activity = MainActivity.this;
                ComposableLambda content = h_2.d(-985531639, true, new ComposeContent(view));
                ViewGroup.LayoutParams defaultParams = ContentDefaults.LAYOUT_PARAMS;
                // If the content frame's first child is already a ComposeView, only its content is
                // replaced; otherwise a new ComposeView becomes the content view.
                View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                        .getChildAt(0);
                ComposeView existingView;
                if (childAt instanceof ComposeView) {
                    existingView = (ComposeView) childAt;
                } else {
                    existingView = null;
                }
                if (existingView != null) {
                    existingView.setParentCompositionContext(null);
                    existingView.setContent((Function2) content);
                } else {
                    ComposeView composeView = new ComposeView(activity, null, 0);
                    composeView.setParentCompositionContext(null);
                    composeView.setContent((Function2) content);
                    View decorView = activity.getWindow().getDecorView();
                    // A ComposeView looks up lifecycle, view model store and saved state owners
                    // from the decor view; each tag is set to this activity only when no owner is
                    // found, so an existing one is kept.
                    if (ViewTreeLifecycleOwner.get(decorView) == null) {
                        decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
                    }
                    if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                        decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
                    }
                    if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                        decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
                    }
                    activity.setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
                }
            }
        });
        // Binds the service; this activity is both the context and the listener that receives the
        // callbacks above.
        getConnection().connect(this, this);
        // Reading the lazy builds the helper with this activity; its launch block then runs in
        // that activity's lifecycle scope.
        VpnActivityHelper activityHelper = (VpnActivityHelper) this.activityHelperLazy.getValue();
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activityHelper.activity);
        VpnHelperLaunchBlock launchBlock = new VpnHelperLaunchBlock(activityHelper, null);
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new m_2(lifecycleScope, launchBlock, null));
    }

    @Override
    public void onResume() {
        super.onResume();
        XflyServiceConnection connection = getConnection();
        try {
            // Registers the callback at most once per connection and only once a service is
            // present; the flag is set before the remote call, so a call that throws is not
            // repeated on the next resume.
            if (!connection.callbackRegistered) {
                XflyServiceInterface service = connection.service;
                if (service != null) {
                    connection.callbackRegistered = true;
                    service.registerCallback(connection.callback);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onDestroy() {
        // Unbinds through the application context; any exception is swallowed so destruction
        // continues.
        try {
            MyApp app = MyApp.app;
            MyApp.getContext().unbindService(getConnection());
        } catch (Exception e) {
        }
        // Clears the listener and the profile's service slot so neither keeps this destroyed
        // activity.
        getConnection().listener = null;
        GlobalProfile.companion.getInstance().service = null;
        super.onDestroy();
    }

    public MainActivity() {
        Reflection.getOrCreateKotlinClass(MainViewModel.class);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        // The store and factory are fetched from this activity when the view model is first read,
        // not while the constructor runs.
        this.viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(VpnViewModel.class),
                new ViewModelStoreProvider(this), factoryProvider);
        // Local factory so the helper is built with this activity only when first needed.
        final class HelperFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new VpnActivityHelper(MainActivity.this);
            }

            public HelperFactory() {
                super(0);
            }
        }
        this.activityHelperLazy = CoreHelpers.lazyDefault(new HelperFactory());
        this.connectionLazy = CoreHelpers.lazyDefault(ConnectionFactory.INSTANCE);
        this.lock2 = new Object();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Builds the connection with ConnectionFactory on the first call and returns the same one
     * afterwards.
     */
    public final XflyServiceConnection getConnection() {
        return (XflyServiceConnection) this.connectionLazy.getValue();
    }
}
