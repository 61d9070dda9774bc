package functions;

/** The function type with six parameters under its short name (the same as sb.t_2). */
public interface t_2<P1, P2, P3, P4, P5, P6, R> extends sb.t_2<P1, P2, P3, P4, P5, P6, R> {
}
