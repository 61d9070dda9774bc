/*
 * Bridges the code's read and timeout to okio's own. read wraps okio's Buffer in a new e_2 and
 * forwards it to r; timeout unwraps the result of c.
 */
package de;

import okio.Buffer;
import okio.Timeout;

/**
 * Short name for okio.Source: r is read, c is timeout. It is also the real Source, so a source of
 * the code's can be handed to okio and okhttp as it is.
 */
public interface i0_2 extends okio.Source {
    long r(e_2 sink, long byteCount);

    j0_2 c();

    @Override
    default long read(Buffer sink, long byteCount) {
        return r(new e_2(sink), byteCount);
    }

    @Override
    default Timeout timeout() {
        return c().real;
    }
}
