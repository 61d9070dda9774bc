package runtime;

/**
 * androidx.compose.runtime.CompositionLocal as the code names it: g0.z0_2 (which holds the real
 * local) is one, and Composer.consume reads it as the code's own value type.
 */
public interface CompositionLocal<T> {
}
