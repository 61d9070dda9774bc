package functions;

/** kotlin.jvm.functions.Function1 under another name. */
public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
