/*
 * Describes one string stored under a key for AppPreferences, with a default, and also implements
 * Ek: its method i copies the key and the default into a StringStore. Both fields are mutable, and
 * the no-argument constructor leaves them null until they are assigned.
 */
package app.preferences;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.Ek;

import reflect.DelegatedProperty;

import store.StringStore;

public final class StringPreference implements Ek {
    public String defaultValue;
    public String key;

    public StringPreference(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public void setValue(AppPreferences appPreferences, DelegatedProperty property, String value) {
        appPreferences.getClass();
        property.getClass();
        // Rejects a null value with NullPointerException before an editor is opened, so no write
        // is started.
        value.getClass();
        SharedPreferences.Editor edit = appPreferences.sharedPreferences.edit();
        edit.putString(key, value);
        edit.apply();
    }

    /** setValue under the name callers use. */
    public final void a(AppPreferences appPreferences, DelegatedProperty property, String value) {
        setValue(appPreferences, property, value);
    }

    @Override
    public void i(Object obj) {
        ((StringStore) obj).putString(this.key, this.defaultValue);
    }

    public StringPreference() {
    }
}
