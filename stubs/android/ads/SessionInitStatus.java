package ads;

/**
 * Stand-in for the Google Mobile Ads SDK's initialisation status of a session in which
 * initialisation is unavailable.
 */
public final class SessionInitStatus {
    public SessionInitStatus(AdsSettingsManager manager) {
    }
}
