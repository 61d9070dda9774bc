package lambdas;

/** kotlin.jvm.internal.Lambda under another name (see tb.i_2). */
public abstract class ArityLambda extends tb.i_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
