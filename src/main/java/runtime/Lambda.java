package runtime;

/** kotlin.jvm.internal.Lambda under another name (see tb.i_2). */
public abstract class Lambda extends tb.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
