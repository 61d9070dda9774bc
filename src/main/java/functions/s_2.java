package functions;

/** The function type with five parameters under its short name (the same as sb.s_2). */
public interface s_2<P1, P2, P3, P4, P5, R> extends sb.s_2<P1, P2, P3, P4, P5, R> {
}
