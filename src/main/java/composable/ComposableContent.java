/*
 * Lets code call a three-argument composable lambda through one untyped method, with every
 * argument and the result typed as Object.
 */
package composable;

/** The composable lambda the code invokes with three arguments (see n0.b_2, which is one). */
public interface ComposableContent {
    Object invoke(Object p1, Object p2, Object p3);
}
