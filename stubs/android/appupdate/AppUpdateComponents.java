/* Stand-in for Play in-app update's process-wide component holder (AppUpdateManagerFactory's). */
package appupdate;

public final class AppUpdateComponents {
    public static AppUpdateComponent component;

    private AppUpdateComponents() {
    }
}
