/*
 * Lets a Compose MutableState be held as q0_2 without copying its value; a state that already is a
 * q0_2 is returned as is.
 */
package g0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Short name for androidx.compose.runtime.MutableState. The graph hands the route lambdas a real
 * MutableState; of() lets them hold it under this name, reads and writes going to the real one
 * (so snapshot observation is unchanged).
 */
public interface q0_2<T> extends MutableState<T> {
    static <T> q0_2<T> of(MutableState<T> real) {
        if (real instanceof q0_2) {
            return (q0_2<T>) real;
        }
        // The anonymous adapter holds only real and sends each call straight to it, so two
        // adapters made over one state always show the same value.
        return new q0_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(T value) {
                real.setValue(value);
            }

            @Override
            public T component1() {
                return real.component1();
            }

            @Override
            public Function1<T, kotlin.Unit> component2() {
                // component2 is real's own setter, so destructuring through the adapter also
                // writes real.
                return real.component2();
            }
        };
    }
}
