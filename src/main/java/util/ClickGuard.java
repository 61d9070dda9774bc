/*
 * One public static field, starting at 0, that callers read and write directly or through
 * ClickThrottle.
 */
package util;

/**
 * Time of the last accepted click or toggle; callers drop a second one within 200 ms of it. Shared
 * on purpose, so a start and a stop request debounce each other.
 */
public final class ClickGuard {
    private ClickGuard() {
    }

    public static long lastClickTime;
}
