package ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's settings manager (MobileAdsSettingManager), whose
 * initialisation MainActivity inlines from MobileAds.initialize. Nothing is remote here: the remote
 * manager's initialize marks the SDK initialised at once.
 */
public final class AdsSettingsManager {
    private static final AdsSettingsManager INSTANCE = new AdsSettingsManager();

    public final Object lock = new Object();
    public boolean initializing;
    public boolean initialized;
    public RemoteManager remoteManager;
    public SessionInitStatus initStatus;

    private AdsSettingsManager() {
    }

    public static AdsSettingsManager getInstance() {
        return INSTANCE;
    }

    public void ensureRemoteManager(Context context) {
        if (remoteManager == null) {
            remoteManager = new RemoteManager();
        }
    }

    /** The SDK version this stands for. */
    public String getVersionString() {
        return "23.6.0";
    }

    /** The SDK's side across the binder; here a local object with nothing to call. */
    public final class RemoteManager {
        public void setAdapterCreator(AdapterCreator creator) {
        }

        public void initialize() {
            synchronized (lock) {
                initializing = false;
                initialized = true;
            }
        }

        public void loadSettings(String appId, wrapper.ObjectWrapper<?> context) {
        }
    }
}
