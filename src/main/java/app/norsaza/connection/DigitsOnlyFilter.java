/*
 * Accepts only names made entirely of digits, which under /proc are the per-process directories
 * that ProcessKiller scans.
 */
package app.norsaza.connection;

import android.text.TextUtils;

import java.io.File;
import java.io.FilenameFilter;

public final class DigitsOnlyFilter implements FilenameFilter {

    public static final DigitsOnlyFilter INSTANCE = new DigitsOnlyFilter();

    @Override
    public final boolean accept(File file, String name) {
        ProcessKiller killer = ProcessKiller.NONE;
        return TextUtils.isDigitsOnly(name);
    }
}
