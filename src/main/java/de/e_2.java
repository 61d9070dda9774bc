/*
 * Pairs an okio Buffer with a cached size field C that code reads directly. C is set from the
 * buffer on construction and after each copy or skip done here, so it stays current only while the
 * buffer changes through these methods. sneaky lets okio's checked exceptions leave methods that
 * declare none.
 */
package de;

import java.io.EOFException;

import okio.Buffer;

/**
 * Short name for okio.Buffer (final there): holds the real buffer. The code reads the size as the
 * field C, so the adapters that let okio fill or drain the buffer set C again afterwards.
 */
public final class e_2 {
    public final Buffer real;
    /** size() */
    public long C;

    public e_2(Buffer real) {
        this.real = real;
        this.C = real.size();
    }

    /** copyTo(out, offset, byteCount) */
    public void d(e_2 out, long offset, long byteCount) {
        real.copyTo(out.real, offset, byteCount);
        // Only the destination's size is refreshed, because copyTo leaves the source's bytes in
        // place.
        out.C = out.real.size();
    }

    /** skip(byteCount); its EOFException passes undeclared, as the code's callers expect. */
    public void n(long byteCount) {
        try {
            real.skip(byteCount);
        } catch (EOFException e) {
            // Skipping past the end throws okio's EOFException unchanged out of n.
            throw e_2.<RuntimeException>sneaky(e);
        }
        C = real.size();
    }

    /** Throws a checked exception without declaring it (the code's okio calls declare none). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked at run time, so the checked exception is
        // thrown as it is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
