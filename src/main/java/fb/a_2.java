package fb;

/** Short name for kotlin.Function, the common supertype of the function types in sb. */
public interface a_2<R> extends kotlin.Function<R> {
}
