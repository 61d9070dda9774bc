/*
 * Wraps a drawer state as a suspend callable that the drawer jobs and CloseDrawerAction invoke to
 * close the drawer.
 */
package app.home

import androidx.compose.material.DrawerState

public class HomePageCloseDrawer(
    private val drawerState: DrawerState,
) {
    /**
     * Suspends until the drawer close animation finishes or is cancelled.
     */
    public suspend operator fun invoke(): Unit = drawerState.close()
}
