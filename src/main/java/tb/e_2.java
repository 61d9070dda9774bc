package tb;

/** Short name for kotlin.jvm.internal.DefaultConstructorMarker (only null is passed). */
public final class e_2 {
    private e_2() {
    }
}
