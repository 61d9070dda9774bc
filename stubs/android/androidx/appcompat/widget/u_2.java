/*
 * Stand-in for Play in-app update's (com.google.android.play.core.appupdate) short-named marker
 * type that its component builder's constructor takes; callers pass null.
 */
package androidx.appcompat.widget;

public final class u_2 {
    private u_2() {
    }
}
