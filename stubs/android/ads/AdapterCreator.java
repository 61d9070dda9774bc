package ads;

/**
 * Stand-in for the Google Mobile Ads SDK's mediation adapter creator, which MobileAds.initialize
 * hands to its settings manager. There are no mediation adapters here.
 */
public final class AdapterCreator {
}
