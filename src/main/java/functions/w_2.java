package functions;

/** The function type with nine parameters under its short name (the same as sb.w_2). */
public interface w_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends sb.w_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {
}
