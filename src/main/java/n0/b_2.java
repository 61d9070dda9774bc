/*
 * Wraps each block in a real Compose composable lambda so the code's blocks and Compose can call
 * each other across two composer types. instance and remembered build that lambda around a Block.
 * The outer invoke methods, called by the code, convert the composer argument before calling the
 * real lambda. Block's invoke methods, called by Compose, convert each argument back before
 * reaching the block. Arity is worked out at construction so Kotlin's function casts accept the
 * wrapper. K, J, k0, Q and Y are the same invokes under the names the code's interfaces declare.
 */
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import g0.g_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

/**
 * Short name for androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda
 * (ComposableLambdaKt) around the code's block, seen by the code under its function names. Calls
 * from the code hand the real composer to Compose; Compose's calls reach the block with the
 * wrapped composer (g0.g_2), which the code's blocks cast to their own composer names. The
 * composer is always the argument before the last.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements FunctionBase, a_2, lambdas.ComposableLambda, lambda.ComposableLambda, composable.ComposableLambda, composable.ComposableContent, functions.p_2, functions.q_2, functions.Function2, functions.Function3, functions.Function4, sb.p_2, sb.q_2, sb.r_2, sb.s_2, Function6, sb.u_2 {
    // Each outer invoke casts this to the FunctionN matching its own argument count, which
    // Compose's lambda type implements.
    public final ComposableLambda real;
    // Cached at construction, so getArity never repeats the reflection in arityOf.
    private final int arity;

    private b_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /**
     * The number of arguments the lambda takes, which Kotlin checks when it casts a lambda to a
     * function type: the block's own, as its Lambda base class or its widest invoke tells.
     */
    static int arityOf(Object block) {
        // Kotlin lambdas and Block carry their arity through FunctionBase, so no reflection is
        // needed.
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        try {
            // Other objects may still expose a public getArity. A missing method, a null or a
            // non-Integer result raises an exception that falls through to the catch.
            return (Integer) block.getClass().getMethod("getArity").invoke(block);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // The widest FunctionN the block implements wins. A block implementing both Function4
            // and Function3 is found at index 3, giving 7 - 3 = 4.
            Class<?>[] types = {Function7.class, Function6.class, Function5.class, Function4.class, Function3.class};
            for (int i = 0; i < types.length; i++) {
                if (types[i].isInstance(block)) {
                    return 7 - i;
                }
            }
            // Anything else, a plain Function2 included, counts as two arguments: a composer and
            // the changed flags.
            return 2;
        }
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static b_2 instance(int key, boolean tracked, Object block) {
        // Compose holds the Block rather than the block, so its calls get their arguments
        // converted. The arity comes from the block the code gave.
        return new b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), arityOf(block));
    }

    /** composableLambda(composer, key, tracked, block): remembered in the composition. */
    public static b_2 remembered(Composer composer, int key, boolean tracked, Object block) {
        // Unlike instance, the lambda is created through the given composition under key, with the
        // composer passed through g_2.unwrap first.
        return new b_2(ComposableLambdaKt.composableLambda(g_2.unwrap(composer), key, tracked, new Block(block)), arityOf(block));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // With two arguments the composer is p1, so only p1 goes through g_2.unwrap, and p2 goes
        // on unchanged.
        return ((Function2) real).invoke(g_2.unwrap((Composer) p1), p2);
    }

    @Override
    public Object K(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // With three arguments p1 is the caller's own value, such as a scope, and p2 is the
        // composer.
        return ((Function3) real).invoke(p1, g_2.unwrap((Composer) p2), p3);
    }

    @Override
    public Object J(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, g_2.unwrap((Composer) p3), p4);
    }

    @Override
    public Object k0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) real).invoke(p1, p2, p3, g_2.unwrap((Composer) p4), p5);
    }

    @Override
    public Object Q(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Six arguments have no short-named twin here, so this invoke is their only entry.
        return ((Function6) real).invoke(p1, p2, p3, p4, g_2.unwrap((Composer) p5), p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((Function7) real).invoke(p1, p2, p3, p4, p5, g_2.unwrap((Composer) p6), p7);
    }

    @Override
    public Object Y(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    /** The code's block as Compose calls it: the real composer becomes the wrapper. */
    private static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            // Computed on every call from the inner block, so Compose sees the same arity the
            // code's block reports.
            return arityOf(block);
        }

        /** Compose's values as the code's blocks declare them. */
        private static Object wrap(Object value) {
            if (value instanceof Composer) {
                // Each Compose composer is rewrapped through g_2.of on every call, so the block
                // receives its own composer type.
                return g_2.of((Composer) value);
            }
            // The instanceof test keeps a value already of type w.x0_2 from being wrapped a second
            // time.
            if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof w.x0_2)) {
                return new w.x0_2((androidx.compose.foundation.layout.PaddingValues) value);
            }
            // Row contents (a button's) get RowScopeInstance, the one RowScope; the code's blocks
            // take it as w.d1_2.
            if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof w.d1_2)
                    && value.getClass() == w.e1_2.a.getRealClass()) {
                return w.e1_2.a;
            }
            // Everything else, such as the Int change flags or caller values, reaches the block as
            // it is.
            return value;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // Every argument goes through wrap, whatever its position, because the composer's
            // place shifts with the arity.
            return ((Function2) block).invoke(wrap(p1), wrap(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(wrap(p1), wrap(p2), wrap(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(wrap(p1), wrap(p2), wrap(p3), wrap(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(wrap(p1), wrap(p2), wrap(p3), wrap(p4), wrap(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(wrap(p1), wrap(p2), wrap(p3), wrap(p4), wrap(p5), wrap(p6));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return ((Function7) block).invoke(wrap(p1), wrap(p2), wrap(p3), wrap(p4), wrap(p5), wrap(p6), wrap(p7));
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hash follow the inner block, so two Blocks made around the same block
            // are equal exactly when that block says so.
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
