/*
 * Instance and loaders are created together when the class initializes; loaders starts empty and
 * is a plain HashMap shared through a static field.
 */
package app.ads;

/**
 * The app's own holder of native ad loaders, one per ad unit (loaders, keyed by the unit id).
 * MainActivity only reads Instance, which loads the class.
 */
public final class NativeAdCache {
    public static final NativeAdCache Instance = new NativeAdCache();
    public static final java.util.Map<String, NativeAdLoader> loaders = new java.util.HashMap<>();

    private NativeAdCache() {
    }
}
