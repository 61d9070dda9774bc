package compose;

/** androidx.compose.runtime.Composer as the code names it here (see g0.g_2). */
public interface Composer extends runtime.Composer {
}
