package functions;

/** The function type with four parameters under its short name (the same as sb.r_2). */
public interface r_2<P1, P2, P3, P4, R> extends sb.r_2<P1, P2, P3, P4, R> {
}
