package jvm;

import java.io.Serializable;

/**
 * kotlin.jvm.internal.Lambda under another name: the base of the code's lambda classes, which
 * implement their function types themselves. It keeps the arity, as Kotlin's does.
 */
public abstract class Lambda implements Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
