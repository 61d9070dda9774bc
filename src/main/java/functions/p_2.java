package functions;

/** The function type with two parameters under its short name (the same as sb.p_2). */
public interface p_2<P1, P2, R> extends sb.p_2<P1, P2, R> {
}
