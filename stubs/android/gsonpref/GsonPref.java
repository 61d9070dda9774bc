package gsonpref;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import app.nestedscroll.GsonHolder;

import com.chibatching.kotpref.pref.AbstractPref;

import java.lang.reflect.Type;

import kotlin.reflect.KProperty;

/**
 * Stand-in for Kotpref's gson-support GsonPref, which Maven Central does not serve: a Kotpref
 * delegate that keeps a value as JSON in a string preference, written and read with
 * GsonHolder.gson. A missing or unreadable entry reads as the default.
 */
public final class GsonPref<T> extends AbstractPref<T> {
    private final Type targetType;
    private final T defaultValue;
    private final String key;
    private final boolean commitByDefault;

    public GsonPref(Type targetType, T defaultValue, String key, boolean commitByDefault) {
        this.targetType = targetType;
        this.defaultValue = defaultValue;
        this.key = key;
        this.commitByDefault = commitByDefault;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public T getFromPreference(KProperty<?> property, SharedPreferences preferences) {
        String json = preferences.getString(getPreferenceKey(), null);
        if (json == null) {
            return defaultValue;
        }
        try {
            // Uses GsonHolder.gson, where Kotpref's GsonPref uses the Gson set on Kotpref.
            T value = GsonHolder.gson.fromJson(json, targetType);
            return value == null ? defaultValue : value;
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    @SuppressLint("ApplySharedPref")
    @Override
    public void setToPreference(KProperty<?> property, T value, SharedPreferences preferences) {
        SharedPreferences.Editor editor = preferences.edit();
        setToEditor(property, value, editor);
        if (commitByDefault) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public void setToEditor(KProperty<?> property, T value, SharedPreferences.Editor editor) {
        if (value == null) {
            editor.remove(getPreferenceKey());
        } else {
            editor.putString(getPreferenceKey(), GsonHolder.gson.toJson(value, targetType));
        }
    }
}
