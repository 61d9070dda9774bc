/*
 * Static and mutable: every later reader gets whatever instance was assigned last.
 */
package app.nestedscroll;

import com.google.gson.Gson;

/** The Gson that the preference delegates (gsonpref.GsonPref) use; MyApp.onCreate sets it. */
public final class GsonHolder {
    private GsonHolder() {
    }

    public static Gson gson = new Gson();
}
