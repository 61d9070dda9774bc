/*
 * Reads from a BufferedSource into the code's buffer type and forwards timeout and close. Through
 * i0_2 it also serves as an okio Source.
 */
package de;

import java.io.IOException;

import okio.BufferedSource;

/**
 * Short name for okio.BufferedSource: holds the real source. r reads into the code's buffer and
 * sets its size again; like the code's r it declares no IOException, which passes undeclared.
 */
public final class h_2 implements i0_2 {
    public final BufferedSource real;

    public h_2(BufferedSource real) {
        this.real = real;
    }

    @Override
    public long r(e_2 sink, long byteCount) {
        try {
            // read returns -1 at the end of the source. C is refreshed in either case; for
            // example, 5 bytes read into an empty buffer leave C at 5.
            long read = real.read(sink.real, byteCount);
            sink.C = sink.real.size();
            return read;
        } catch (IOException e) {
            throw e_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public j0_2 c() {
        // A new j0_2 is made on each call, around the source's own timeout.
        return new j0_2(real.timeout());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
