/*
 * Stand-in for Play in-app update's component: its provider hands out the one update manager,
 * built on the context module.
 */
package appupdate;

import java.util.function.Supplier;

public final class AppUpdateComponent {
    public final Supplier<AppUpdateManager> managerProvider;

    public AppUpdateComponent(ContextModule contextModule) {
        AppUpdateManager manager = new AppUpdateManager(contextModule.context);
        this.managerProvider = () -> manager;
    }
}
