/*
 * Wraps a source so that closing it releases one hold on a cache entry. Under the owner's lock,
 * the first close decrements the entry's count h and calls the owner's H when the count hits zero
 * while f is set.
 */
package sd;

import de.i0_2;

import java.io.IOException;

import okio.ForwardingSource;

public final class f_2 extends ForwardingSource {
   public boolean C;
   public final i0_2 D;
   public final e_2 E;
   public final e_2.b_2 F;

   @Override
   public void close() throws IOException {
      super.close();
      // C makes a second close skip the decrement, so one wrapper lowers h only once.
      if (!this.C) {
         this.C = true;
         e_2 owner = this.E;
         e_2.b_2 entry = this.F;
         synchronized (owner) {
            if (--entry.h == 0 && entry.f) {
               owner.H(entry);
            }
         }
      }
   }

   public f_2(i0_2 delegate, e_2 owner, e_2.b_2 entry) {
      super(delegate);
      this.D = delegate;
      this.E = owner;
      this.F = entry;
   }
}
