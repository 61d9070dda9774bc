package functions;

/**
 * Short name for kotlin.jvm.functions.Function20, named only in ComposableLambda's list of
 * function types; like sb.b_2 it declares no invoke method here.
 */
public interface m_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, R> extends kotlin.Function<R> {
}
