package l3;

import android.os.Bundle;

/** androidx.navigation.NavBackStackEntry as DrawerKt names it: D is the entry's own arguments bundle. */
public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final Bundle D;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        // The entry's one kept bundle (see e_2), so what a page writes the next page reads.
        this.D = e_2.of(real).D;
    }
}
