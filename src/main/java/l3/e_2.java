package l3;

import android.os.Bundle;

/**
 * Short name for androidx.navigation.NavBackStackEntry: D is the entry's own arguments bundle
 * (NavBackStackEntry, DrawerKt's name, is one).
 */
public class e_2 {
    public final androidx.navigation.NavBackStackEntry real;
    public final Bundle D;

    public e_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.D = real.getArguments();
    }
}
