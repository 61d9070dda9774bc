/*
 * Base for preference models. The constructor resolves a context provider and a preferences
 * provider from a mask. The static factories build boolean and int prefs on a given model,
 * resolving key and commit mode from their own mask.
 */
package model;

import android.content.Context;

import com.chibatching.kotpref.ContextProvider;
import com.chibatching.kotpref.KotprefModel;
import com.chibatching.kotpref.PreferencesProvider;
import com.chibatching.kotpref.PreferencesProviderKt;
import com.chibatching.kotpref.pref.AbstractPref;

import appcontext.AppContextHolder;

/**
 * Kotpref's KotprefModel with the defaults-mask constructor and pref factories that the profile
 * calls. A default (masked) context provider reads the application context when preferences are
 * first touched, so no separate Kotpref.init call is needed.
 */
public abstract class PreferenceModel extends KotprefModel {

    protected PreferenceModel(ContextProvider contextProvider, PreferencesProvider preferencesProvider, int mask) {
        // Mask bit 1, or a null provider, selects the application-context provider. Bit 2, or a
        // null, selects the library's default preferences provider. For example, mask 3 takes both
        // defaults whatever is passed.
        super((mask & 1) != 0 || contextProvider == null ? new AppContextProvider() : contextProvider,
                (mask & 2) != 0 || preferencesProvider == null ? PreferencesProviderKt.defaultPreferenceProvider() : preferencesProvider);
    }

    // Bit 1 of mask: default key (the property's name); bit 2: the model's commit default.
    public static AbstractPref<Boolean> booleanPref(PreferenceModel model, boolean defaultValue, String key, boolean commitByDefault, int mask, Object marker) {
        // Mask 4 keeps the key given but replaces commitByDefault with the model's
        // getCommitAllPropertiesByDefault(). Mask 6 replaces both, with a null key.
        return model.booleanPref(defaultValue, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? model.getCommitAllPropertiesByDefault() : commitByDefault);
    }

    public static AbstractPref<Integer> intPref(PreferenceModel model, int defaultValue, String key, boolean commitByDefault, int mask, Object marker) {
        // Resolves key and commit mode the same way as booleanPref, so an int pref and a boolean
        // pref built with the same mask behave alike.
        return model.intPref(defaultValue, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? model.getCommitAllPropertiesByDefault() : commitByDefault);
    }

    private static final class AppContextProvider implements ContextProvider {
        @Override
        public Context getApplicationContext() {
            // The holder is read on each request rather than captured at construction, so a model
            // may be built before the holder is filled.
            return AppContextHolder.context;
        }
    }
}
