// Stand-in for the Mobile Ads SDK's default for the first signal task (R8 name com.google.android.gms.internal.ads.Tw):
// without Play services there is no device id, so the message is empty (id type 1 = unknown).
package com.google.android.gms.internal.ads;

public final class Tw implements Vw {
    @Override
    public B4_2 a() {
        return new B4_2("", 1, Boolean.FALSE, null);
    }
}
