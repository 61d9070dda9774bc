/*
 * The private constructor keeps any instance of this type from existing.
 */
package app.inject;

/**
 * Marker of the generated component's own constructors (Dagger's synthetic access tag); only null
 * is ever passed.
 */
public final class AppComponentToken {
    private AppComponentToken() {
    }
}
