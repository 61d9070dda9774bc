package functions;

/** The function type with seven parameters under its short name (the same as sb.u_2). */
public interface u_2<P1, P2, P3, P4, P5, P6, P7, R> extends sb.u_2<P1, P2, P3, P4, P5, P6, P7, R> {
}
