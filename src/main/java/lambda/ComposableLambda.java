package lambda;

/** androidx.compose.runtime.internal.ComposableLambda as the code names it (see n0.b_2). */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends n0.a_2, kotlin.jvm.functions.Function3 {
}
