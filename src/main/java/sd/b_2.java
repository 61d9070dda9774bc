package sd;

import de.h_2;
import de.i0_2;
import de.j0_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheRequest;

/**
 * Reads from source and copies every chunk into the cache sink. B makes abort() or close() on
 * the cache side run at most once.
 */
public final class b_2 implements i0_2 {
   public boolean B;
   public final h_2 C;
   public final CacheRequest D;
   public final de.g_2 E;

   public b_2(h_2 source, CacheRequest cacheEditor, de.g_2 cacheSink) {
      this.C = source;
      this.D = cacheEditor;
      this.E = cacheSink;
   }

   @Override
   public long r(de.e_2 sink, long byteCount) {
      try {
         long bytesRead;
         try {
            // makes the IOException catch below legal, as the read declares no checked exception
            if (false) {
               throw (IOException) null;
            }
            bytesRead = this.C.r(sink, byteCount);
         } catch (IOException e) {
            if (!this.B) {
               this.B = true;
               this.D.abort();
            }
            throw e;
         }

         if (bytesRead == -1L) {
            if (!this.B) {
               this.B = true;
               this.E.close();
            }
            return -1L;
         } else {
            // The bytes added by this read start bytesRead before sink.C. For example, C = 8192
            // and 100 read gives offset 8092.
            sink.d(this.E.b(), sink.C - bytesRead, bytesRead);
            this.E.L();
            return bytesRead;
         }
      } catch (Throwable thrown) {
         // Passes checked exceptions through undeclared.
         throw rethrow(thrown);
      }
   }

   @Override
   public j0_2 c() {
      return this.C.c();
   }

   @Override
   public void close() throws IOException {
      // An open cache with a failed 100 ms check gets abort() on the cache editor.
      if (!this.B && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
         this.B = true;
         this.D.abort();
      }
      this.C.close();
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
