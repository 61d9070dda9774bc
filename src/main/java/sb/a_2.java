package sb;

/**
 * Function type with no parameters; q() computes and returns the result.
 */
public interface a_2<R> extends fb.a_2<R>, kotlin.jvm.functions.Function0<R> {
    R q();

    @Override
    default R invoke() {
        return q();
    }
}
