// Stand-in for the Mobile Ads SDK's request counters (R8 name com.google.android.gms.internal.ads.w_2), fields b to i.
package com.google.android.gms.internal.ads;

public final class w_2 {
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
}
