package sb;

/**
 * Function type with no parameters; q() computes and returns the result.
 */
public interface a_2<R> extends fb.a_2<R> {
    R q();
}
