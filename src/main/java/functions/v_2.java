package functions;

/** The function type with eight parameters under its short name (the same as sb.v_2). */
public interface v_2<P1, P2, P3, P4, P5, P6, P7, P8, R> extends sb.v_2<P1, P2, P3, P4, P5, P6, P7, P8, R> {
}
