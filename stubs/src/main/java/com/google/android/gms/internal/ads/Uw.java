// Stand-in for the Mobile Ads SDK's default for the second signal task (R8 name com.google.android.gms.internal.ads.Uw):
// an empty message (id type 1 = unknown).
package com.google.android.gms.internal.ads;

public final class Uw implements Vw {
    @Override
    public B4_2 a() {
        return new B4_2("", 1, Boolean.FALSE, null);
    }
}
