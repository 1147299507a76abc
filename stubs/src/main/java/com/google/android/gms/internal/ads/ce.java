// Stand-in for Firebase Crashlytics' SettingsController (R8 name com.google.android.gms.internal.ads.ce):
// a context, b settings request, c settings JSON parser, e cached settings file, f settings fetch
// (settingsSpiCall.invoke(request, dataCollectionToken) -> JSON), h current settings, i pending settings task source.
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiFunction;

import org.json.JSONObject;

public final class ce {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object e;
    public final BiFunction f;
    public final AtomicReference h = new AtomicReference();
    public final AtomicReference i = new AtomicReference(new L4.i_2());

    public ce(Object context, Object settingsRequest, Object parser, Object cachedSettingsIo, BiFunction settingsSpiCall) {
        this.a = context;
        this.b = settingsRequest;
        this.c = parser;
        this.e = cachedSettingsIo;
        this.f = settingsSpiCall;
    }

    /** logSettings: the JSON at debug level. */
    public static void d(String prefix, JSONObject json) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", prefix + json.toString(), null);
        }
    }
}
