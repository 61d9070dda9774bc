package functions;

/** The function type with three parameters under its short name (the same as sb.q_2). */
public interface q_2<P1, P2, P3, R> extends sb.q_2<P1, P2, P3, R> {
}
