package app.ads;

/**
 * The app's own holder of native ad loaders, one per ad unit. MainActivity only reads Instance, which
 * loads the class; the loaders map that the splash screen uses comes with the splash screen's ads.
 */
public final class NativeAdCache {
    public static final NativeAdCache Instance = new NativeAdCache();

    private NativeAdCache() {
    }
}
