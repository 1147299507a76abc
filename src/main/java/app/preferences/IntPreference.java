/*
 * Describes one int stored under a fixed key for AppPreferences, with a default; setValue writes
 * the value through apply. The factory method of takes the default first, so of(5, "k") and new
 * IntPreference("k", 5) build the same preference.
 */
package app.preferences;

import android.content.SharedPreferences;

import reflect.DelegatedProperty;

public final class IntPreference {
    public final int defaultValue;
    public final String key;

    /** The preference for key with its default (default first, as the callers write it). */
    public static IntPreference of(int defaultValue, String key) {
        return new IntPreference(key, defaultValue);
    }

    public IntPreference(String key, int defaultValue) {
        // Throws NullPointerException for a null key before any field is set.
        key.getClass();
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(AppPreferences appPreferences, DelegatedProperty property, int value) {
        appPreferences.getClass();
        property.getClass();
        SharedPreferences.Editor edit = appPreferences.sharedPreferences.edit();
        edit.putInt(key, value);
        edit.apply();
    }
}
