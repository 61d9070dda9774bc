/*
 * Declares a runtime-retained annotation of strings and an int array, with every member defaulting
 * to empty so a bare use needs no values.
 */
package mb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Short name for kotlin.coroutines.jvm.internal.DebugMetadata: where a suspend block came from
 * (class, file, lines, method). Only read by debuggers; nothing here reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
