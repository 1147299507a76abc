// Stand-in for a Mobile Ads SDK holder (R8 name com.google.android.gms.internal.ads.m5_2): a = the "up" signal.
package com.google.android.gms.internal.ads;

public final class m5_2 {
    public final Object a;

    public m5_2(Object a) {
        this.a = a;
    }
}
