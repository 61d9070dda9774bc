package jvm;

/** Short name for kotlin.jvm.internal.DefaultConstructorMarker (only null is passed). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
