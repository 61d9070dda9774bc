package unit;

/** androidx.compose.ui.unit.Density as the loading box names it: a2.b_2, the code's density, is one. */
public interface Density {
}
