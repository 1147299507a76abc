// Stand-in for the Mobile Ads SDK's default-signals source (R8 name com.google.android.gms.internal.ads.Vw).
package com.google.android.gms.internal.ads;

public interface Vw {
    B4_2 a();
}
