package util;

/**
 * Time of the last guarded click or stop broadcast, in ms. One timestamp shared by every 200 ms
 * debounce (ClickThrottle is the same value under its Kotlin name).
 */
public final class ClickGuard {
    private ClickGuard() {
    }

    public static long lastClickTime;
}
