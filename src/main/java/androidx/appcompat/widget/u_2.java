/*
 * Has no members and only a private constructor, so nothing outside the class can create one.
 */
package androidx.appcompat.widget;

/**
 * Short name for kotlin.jvm.internal.DefaultConstructorMarker (final there): the type of the
 * extra null argument that picks a constructor overload.
 */
public final class u_2 {
    private u_2() {
    }
}
