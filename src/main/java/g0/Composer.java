package g0;

/** androidx.compose.runtime.Composer as DrawerKt names it (see g_2). */
public interface Composer extends runtime.Composer {
}
