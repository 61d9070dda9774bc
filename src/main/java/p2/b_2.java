package p2;

/**
 * androidx core's TintAwareDrawable under its short name: a drawable that takes setTint,
 * setTintList and setTintMode itself.
 */
public interface b_2 extends androidx.core.graphics.drawable.TintAwareDrawable {
}
