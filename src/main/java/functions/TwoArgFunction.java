package functions;

/**
 * Short name for kotlin.jvm.functions.Function2, fixed to Object arguments: the code's suspend blocks
 * implement it raw beside SuspendLambda's Function<Object>, and Java allows only one parameterisation.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
