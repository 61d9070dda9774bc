/*
 * Pairs a Request with a Response, and its static a decides whether a response may be stored for a
 * request. a sorts status codes into three groups: codes stored by default, codes stored only with
 * explicit freshness headers, and codes never stored. Any code that gets through still fails when
 * either side's cache-control says noStore.
 */
package sd;

import okhttp3.Request;
import okhttp3.Response;

public final class d_2 {
   public final Request a;
   public final Response b;

   public d_2(Request a, Response b) {
      this.a = a;
      this.b = b;
   }

   public static final boolean a(Response response, Request request) {
      int code = response.code();
      // 200, 203, 204, 410, 414 and 501 skip the whole block and reach only the final noStore
      // test.
      if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
         if (code != 307) {
            if (code == 308 || code == 404 || code == 405) {
               return !response.cacheControl().noStore() && !request.cacheControl().noStore();
            }
            switch (code) {
               case 300:
               case 301:
                  return !response.cacheControl().noStore() && !request.cacheControl().noStore();
               // 302 leaves the switch and joins 307 at the header test below.
               case 302:
                  break;
               // Any code not listed, 500 for example, is never stored.
               default:
                  return false;
            }
         }
         // 302 and 307 are only stored when the headers allow it explicitly
         if (response.header("Expires") == null && response.cacheControl().maxAgeSeconds() == -1 && !response.cacheControl().isPublic() && !response.cacheControl().isPrivate()) {
            // A 302 carrying max-age=60 passes on to the noStore test; one with no Expires, no
            // max-age and neither public nor private ends here.
            return false;
         }
      }
      // Even an eligible code fails when noStore is set on the response or the request.
      return !response.cacheControl().noStore() && !request.cacheControl().noStore();
   }
}
