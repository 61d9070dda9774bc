package unit;

/**
 * androidx.compose.ui.unit.LayoutDirection as the line screen names it: a2.j_2, which holds the
 * real direction, is one (the real one is an enum, so the code's value is the holder).
 */
public interface LayoutDirection {
}
