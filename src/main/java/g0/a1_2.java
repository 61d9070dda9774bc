/*
 * Wraps one Compose ProvidedValue, handing it unchanged to the inherited constructor.
 */
package g0;

/** Short name for androidx.compose.runtime.ProvidedValue. */
public final class a1_2 extends runtime.ProvidedValue {
    public a1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
