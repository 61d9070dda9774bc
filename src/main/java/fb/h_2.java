/*
 * Keeps a failure's exception in a_2, which is Serializable and prints as Failure(...) using the
 * exception's own toString, or Failure(null).
 */
package fb;

import java.io.Serializable;

/** Short name for kotlin.Result; a_2 is its failure box, B the exception it carries. */
public final class h_2 {
    private h_2() {
    }

    public static final class a_2 implements Serializable {
        public final Throwable B;

        public a_2(Throwable exception) {
            this.B = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + B + ")";
        }
    }
}
