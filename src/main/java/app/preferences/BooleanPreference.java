/*
 * Describes one boolean stored in AppPreferences' SharedPreferences under a fixed key, with a
 * default. getValue returns the default while the key is absent and never writes it. setValue uses
 * apply, which updates the in-memory map at once and writes to disk in the background. The
 * property argument is only checked for null.
 */
package app.preferences;

import android.content.SharedPreferences;

import reflect.DelegatedProperty;

public final class BooleanPreference {
    public final boolean defaultValue;
    public final String key;

    public BooleanPreference(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean getValue(AppPreferences appPreferences, DelegatedProperty property) {
        appPreferences.getClass();
        property.getClass();
        return appPreferences.sharedPreferences.getBoolean(key, defaultValue);
    }

    public final void setValue(AppPreferences appPreferences, DelegatedProperty property, boolean value) {
        appPreferences.getClass();
        property.getClass();
        SharedPreferences.Editor edit = appPreferences.sharedPreferences.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    /** getValue under the name callers use. */
    public final boolean a(AppPreferences appPreferences, DelegatedProperty property) {
        return getValue(appPreferences, property);
    }
}
