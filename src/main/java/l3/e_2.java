/*
 * Keeps one arguments bundle per back-stack entry in a static WeakHashMap, so every wrapper of an
 * entry reads and writes the same bundle. An entry's bundle is dropped once the entry itself is no
 * longer referenced elsewhere.
 */
package l3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Short name for androidx.navigation.NavBackStackEntry: D is the entry's arguments bundle. The
 * code passes a page's title and url by writing them into the current entry's bundle and reading
 * them back from the previous entry on the next page, as navigation's arguments were once the
 * entry's own bundle; navigation now hands out a copy, so each entry's bundle is kept here, made
 * once from that copy, and every wrapper of the entry sees the same one.
 */
public class e_2 {
    private static final Map<NavBackStackEntry, Bundle> ARGUMENTS = new WeakHashMap<>();

    public final NavBackStackEntry real;
    public final Bundle D;

    public e_2(NavBackStackEntry real) {
        this.real = real;
        // WeakHashMap is not thread-safe, so each lookup and insert holds the map's lock. If
        // getArguments returns null, computeIfAbsent stores nothing and D is null, and the next
        // wrapper asks again.
        synchronized (ARGUMENTS) {
            this.D = ARGUMENTS.computeIfAbsent(real, NavBackStackEntry::getArguments);
        }
    }

    public static e_2 of(NavBackStackEntry real) {
        return real == null ? null : new e_2(real);
    }
}
