package fb;

/** Short name for kotlin.Lazy. */
public interface e_2<T> extends kotlin.Lazy<T> {
}
