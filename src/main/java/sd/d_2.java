package sd;

import qd.b0_2;
import qd.z_2;

public final class d_2 {
   public final z_2 a;
   public final b0_2 b;

   public d_2(z_2 a, b0_2 b) {
      this.a = a;
      this.b = b;
   }

   /**
    * Decides whether a response may be stored. Codes 200, 203, 204, 300, 301, 308, 404, 405, 410,
    * 414 and 501 pass on status alone.
    */
   public static final boolean a(b0_2 response, z_2 request) {
      int code = response.E;
      if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
         if (code != 307) {
            if (code == 308 || code == 404 || code == 405) {
               return !response.a().b && !request.a().b;
            }
            switch (code) {
               case 300:
               case 301:
                  return !response.a().b && !request.a().b;
               case 302:
                  break;
               default:
                  // Any other code, except 302 and 307, is never stored.
                  return false;
            }
         }
         // 302 and 307 are only stored when the headers allow it explicitly
         if (b0_2.d(response, "Expires", null, 2) == null && response.a().c == -1 && !response.a().f && !response.a().e) {
            return false;
         }
      }
      // Even an eligible code fails when a().b is set on the response or the request.
      return !response.a().b && !request.a().b;
   }
}
