package functions;

/** The function type with one parameter under its short name (the same as sb.l_2). */
public interface l_2<P1, R> extends sb.l_2<P1, R> {
}
