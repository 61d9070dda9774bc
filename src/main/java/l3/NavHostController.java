/*
 * Wraps a NavController. f returns a new wrapper on each call, or null when there is no current
 * entry, and all wrappers of one entry share a single bundle through e_2.
 */
package l3;

/**
 * androidx.navigation.NavHostController as DrawerKt names it: the app's controller (see h_2), whose
 * f gives the current back-stack entry as DrawerKt names it.
 */
public final class NavHostController {
    public final androidx.navigation.NavController real;

    public NavHostController(androidx.navigation.NavController real) {
        this.real = real;
    }

    /** getCurrentBackStackEntry */
    public NavBackStackEntry f() {
        androidx.navigation.NavBackStackEntry entry = real.getCurrentBackStackEntry();
        return entry == null ? null : new NavBackStackEntry(entry);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when they wrap the very same controller; hashCode follows
        // real, so equal wrappers hash alike.
        return other instanceof NavHostController && ((NavHostController) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
