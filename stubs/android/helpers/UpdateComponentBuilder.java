/*
 * Stand-in for Play in-app update's component builder (what AppUpdateManagerFactory.create builds
 * its manager with), as the home page inlines it: it holds the context module.
 */
package helpers;

import androidx.appcompat.widget.u_2;

import appupdate.ContextModule;

public final class UpdateComponentBuilder {
    public ContextModule contextModule;

    public UpdateComponentBuilder(u_2 marker) {
    }
}
