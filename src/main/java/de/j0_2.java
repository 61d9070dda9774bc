/*
 * Carries an okio Timeout in a public final field: h_2 wraps a timeout in it and i0_2 takes the
 * timeout back out.
 */
package de;

import okio.Timeout;

/** Short name for okio.Timeout: holds the real timeout. */
public final class j0_2 {
    public final Timeout real;

    public j0_2(Timeout real) {
        this.real = real;
    }
}
