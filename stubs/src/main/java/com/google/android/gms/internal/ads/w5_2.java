// Stand-in for the Mobile Ads SDK's view timing record (R8 name com.google.android.gms.internal.ads.w5_2):
// a = start, b = end, c = pending value (-1 when none), d = whether start and end are set.
package com.google.android.gms.internal.ads;

public final class w5_2 {
    public long a;
    public long b;
    public long c = -1L;
    public boolean d;
}
