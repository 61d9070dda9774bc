/*
 * Lets code reach a BufferedSink's buffer as an e_2 and flush complete segments, returning itself
 * so calls can be chained.
 */
package de;

import java.io.IOException;

import okio.BufferedSink;

/** Short name for okio.BufferedSink: holds the real sink; b is its buffer, L emitCompleteSegments. */
public final class g_2 {
    public final BufferedSink real;

    public g_2(BufferedSink real) {
        this.real = real;
    }

    public e_2 b() {
        // Each call makes a new e_2 whose C is the buffer's size at that moment.
        return new e_2(real.getBuffer());
    }

    public g_2 L() throws IOException {
        real.emitCompleteSegments();
        return this;
    }

    public void close() throws IOException {
        real.close();
    }
}
