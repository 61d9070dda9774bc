/*
 * Hands the real entry to e_2, so this wrapper's D is that entry's shared bundle.
 */
package l3;

/** androidx.navigation.NavBackStackEntry as DrawerKt names it (see e_2): D is the entry's kept arguments bundle. */
public final class NavBackStackEntry extends e_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
