/*
 * Callback contract that hands the MyApp application to an implementer for setup.
 */
package app.inject;

import net.belvovel.app.MyApp;

public interface AppInitializer {
    void initApp(MyApp app);
}
