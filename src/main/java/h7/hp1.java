/*
 * The class cannot be instantiated; its two static fields are its only state, shared by every
 * piece of code that reads or writes them.
 */
package h7;

/**
 * The app's interstitial ad, loaded ahead of time: D is the ad ready to show (null until one has
 * loaded and again once it is shown), E is true while one is on screen.
 */
public final class hp1 {
    private hp1() {
    }

    public static m6.a_2 D;
    public static boolean E;
}
