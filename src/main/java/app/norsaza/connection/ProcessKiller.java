/*
 * Finds running processes whose executable file name is in targetProcessNames and sends each one
 * SIGKILL. killTargetProcesses lists the numeric entries under /proc through DigitsOnlyFilter,
 * reads each entry's cmdline, and compares only the last path component of the part before the
 * first NUL. Processes that cannot be read are skipped. A kill that fails because the process is
 * already gone is not logged.
 */
package app.norsaza.connection;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ProcessKiller {

    /**
     * Membership is an exact, case-sensitive match against the executable's file name, not against
     * its full path.
     */
    public static final Set<String> targetProcessNames;

    public static final ProcessKiller NONE = null;

    static {
        String[] names = {"libxfly.so", "libtun2socks.so"};
        LinkedHashSet<String> set = new LinkedHashSet<>(e.l_2.g(2));
        for (String name : names) {
            set.add(name);
        }
        targetProcessNames = set;
    }

    public static final void killTargetProcesses() {
        File[] processFiles = new File("/proc").listFiles(DigitsOnlyFilter.INSTANCE);
        // listFiles returns null when /proc cannot be listed, and then nothing is killed.
        if (processFiles == null) return;

        for (File processFile : processFiles) {
            String output;
            // A process can exit between listing and reading, or its cmdline can be unreadable.
            // Such entries are skipped.
            // Closing the stream at the end of the block releases the descriptor for each process read.
            try (FileInputStream stream = new FileInputStream(new File(processFile, "cmdline"))) {
                Charset charset = Charsets.UTF_8;
                Reader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                StringWriter writer = new StringWriter();
                char[] chunk = new char[8192];
                while (true) {
                    int read = reader.read(chunk);
                    if (read < 0) {
                        break;
                    }
                    writer.write(chunk, 0, read);
                }
                output = writer.toString();
            } catch (IOException e) {
                continue;
            }
            // The executable path is the part of the command line before the first NUL.
            String cmdline = (String) CollectionsKt.first(StringsKt.split(output, new char[]{0},
                    false, 2));

            // Example: the cmdline "/data/app/lib/libxfly.so\0-c\0conf" gives
            // "/data/app/lib/libxfly.so", whose getName is "libxfly.so", so it matches. An empty
            // cmdline gives an empty name and never matches.
            File executable = new File(cmdline);

            if (ProcessKiller.targetProcessNames.contains(executable.getName())) {
                try {
                    String processName = processFile.getName();
                    // DigitsOnlyFilter admitted only names made of digits, so the directory name
                    // parses as the pid.
                    int identifier = Integer.parseInt(processName);
                    Os.kill(identifier, OsConstants.SIGKILL);
                } catch (ErrnoException e) {
                    // ESRCH means the process exited after its cmdline was read. Only other
                    // errors, such as a permission denial, are logged.
                    if (e.errno != OsConstants.ESRCH) {
                        String error = androidx.activity.f_2.a("SIGKILL ")
                                .append(executable.getAbsolutePath())
                                .append(" (").append(processFile.getName())
                                .append(") failed").toString();
                        Log.w("all_log", error);
                        Log.w("all_log", e);
                    }
                }
            }
        }
    }
}
