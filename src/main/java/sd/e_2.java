/*
 * Wraps okhttp's disk cache so that entries can be removed using counts the code keeps itself. b_2
 * copies an entry's locking-source count and zombie flag, and callers change those copies. H
 * writes the copies back to the real entry before removing it.
 */
package sd;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache;

/**
 * Short name for okhttp3.internal.cache.DiskLruCache (final there): holds the real cache; H is
 * removeEntry. The code counts an entry's open sources and marks it a zombie in the fields of
 * b_2 (Entry), so H hands both to the real entry before removing it.
 */
public final class e_2 {
    public final DiskLruCache real;

    public e_2(DiskLruCache real) {
        this.real = real;
    }

    public boolean H(b_2 entry) throws IOException {
        // Holding the real cache's lock means no other holder of that lock runs between the
        // write-back and the removal.
        synchronized (real) {
            entry.real.setLockingSourceCount$okhttp(entry.h);
            entry.real.setZombie$okhttp(entry.f);
            return real.removeEntry$okhttp(entry.real);
        }
    }

    /** DiskLruCache.Entry: h is lockingSourceCount, f zombie, as the real entry had them when wrapped. */
    public static final class b_2 {
        public final DiskLruCache.Entry real;
        public int h;
        public boolean f;

        /**
         * The copies are taken once, here; later changes on the real entry are not reflected in h
         * or f.
         */
        public b_2(DiskLruCache.Entry real) {
            this.real = real;
            this.h = real.getLockingSourceCount$okhttp();
            this.f = real.getZombie$okhttp();
        }
    }
}
