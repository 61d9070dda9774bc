/*
 * Throws Kotlin's usual null-parameter exception, naming the parameter, when value is 0; any other
 * int returns quietly.
 */
package x9;

/**
 * Null check for a parameter that R8 turned from an enum into an int: 0 stands for null
 * (kotlin.jvm.internal.Intrinsics.checkNotNullParameter on the unboxed value).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
