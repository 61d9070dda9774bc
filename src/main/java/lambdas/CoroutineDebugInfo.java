/*
 * The annotation is kept at run time, so reflection can read it from a class. Every member has an
 * empty default, so each use need give only what it knows.
 */
package lambdas;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands for kotlin.coroutines.jvm.internal.DebugMetadata (c = class name, f = source file, l = line
 * numbers, m = method name). Kotlin's debug probes only read their own annotation, so this one just
 * keeps the record.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CoroutineDebugInfo {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
