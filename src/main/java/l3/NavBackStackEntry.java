package l3;

import android.os.Bundle;

/** androidx.navigation.NavBackStackEntry as DrawerKt names it: D is the entry's own arguments bundle. */
public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final Bundle D;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.D = real.getArguments();
    }
}
