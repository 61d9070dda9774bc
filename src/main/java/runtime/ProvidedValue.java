/*
 * Wraps one Compose provided value; unwrap turns an array of these wrappers back into Compose's
 * array type.
 */
package runtime;

/** androidx.compose.runtime.ProvidedValue as the code names it: holds the real value. */
public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    /**
     * Copies in order into a new array of equal length. An empty array gives an empty one, and a
     * null element throws.
     */
    static androidx.compose.runtime.ProvidedValue<?>[] unwrap(ProvidedValue[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        return real;
    }
}
