/*
 * Holds one constant, 0, and nothing else; the private constructor keeps the class from being
 * instantiated.
 */
package time;

/**
 * Stands for the stdlib class that kotlin.time.Duration's static initialiser loads
 * (kotlin.time.DurationJvmKt, for its durationAssertionsEnabled flag). Duration only reads its
 * int to load it, so that int is all it holds.
 */
public final class DurationDefaults {
    public static final int initial = 0;

    private DurationDefaults() {
    }
}
