// Stand-in for the Mobile Ads SDK's signal-collector settings (R8 name com.google.android.gms.internal.ads.Pw):
// a = SDK version, b = whether the first signal task runs (also reported as "gai"), c = Play services version.
package com.google.android.gms.internal.ads;

public final class Pw {
    public final Object a;
    public final boolean b;
    public final Object c;

    public Pw(Object a, boolean b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
