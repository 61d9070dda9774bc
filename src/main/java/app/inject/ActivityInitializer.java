/*
 * Callback contract that hands a MainActivity to an implementer for setup.
 */
package app.inject;

import net.belvovel.app.MainActivity;

public interface ActivityInitializer {
    void initActivity(MainActivity activity);
}
