/*
 * Wraps a sink so that the first IOException from a write, flush or close sets D and goes to the
 * callback C instead of being thrown. After that, writes hand the bytes to source.n, while flush
 * and close do nothing. As every path that calls C first checks that D is clear, C runs at most
 * once per instance.
 */
package sd;

import de.n;

import kotlin.Unit;

import java.io.IOException;

import functions.l_2;

import okio.Sink;

public class g_2 extends n {
   public boolean D;
   public final l_2<IOException, Unit> C;

   public g_2(Sink delegate, l_2<? super IOException, Unit> onError) {
      super(delegate);
      this.C = (l_2<IOException, Unit>) onError;
   }

   @Override
   public void G(de.e_2 source, long byteCount) {
      if (this.D) {
         // After a failure the bytes go to source.n rather than to the delegate.
         source.n(byteCount);
      } else {
         try {
            // makes the IOException catch below legal, as the call declares no checked exception
            if (false) {
               throw (IOException) null;
            }
            super.G(source, byteCount);
         } catch (IOException e) {
            this.D = true;
            this.C.P(e);
         }
      }
   }

   @Override
   public void flush() {
      if (!this.D) {
         try {
            if (false) {
               throw (IOException) null;
            }
            // Reached only while no failure is recorded; a failure here stops later writes from
            // reaching the delegate.
            B.flush();
         } catch (IOException e) {
            this.D = true;
            this.C.P(e);
         }
      }
   }

   @Override
   public void close() {
      if (!this.D) {
         try {
            if (false) {
               throw (IOException) null;
            }
            // Once D is set, close() does not call super.close().
            super.close();
         } catch (IOException e) {
            this.D = true;
            this.C.P(e);
         }
      }
   }
}
