/*
 * Forwards writes to a delegate sink while routing them through G, which subclasses can override.
 * okio's write wraps the Buffer in a new e_2 and calls G, and G writes to the delegate, then
 * refreshes the buffer's C.
 */
package de;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;

/**
 * Short name for okio.ForwardingSink: the real one, with its delegate as the field B and write as
 * G, which okio's write calls so the code's overrides of G take effect.
 */
public class n extends okio.ForwardingSink {
    public final Sink B;

    public n(Sink delegate) {
        super(delegate);
        this.B = delegate;
    }

    public void G(e_2 source, long byteCount) throws IOException {
        // Calling super.write rather than write keeps this from looping back into G.
        super.write(source.real, byteCount);
        source.C = source.real.size();
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        G(new e_2(source), byteCount);
    }
}
