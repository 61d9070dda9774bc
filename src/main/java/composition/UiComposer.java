package composition;

/** androidx.compose.runtime.Composer as the ad screen's contents name it (see g0.g_2). */
public interface UiComposer extends runtime.Composer {
}
