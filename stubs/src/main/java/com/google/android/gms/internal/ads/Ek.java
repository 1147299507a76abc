// Stand-in for a Mobile Ads internal callback interface (R8 name com.google.android.gms.internal.ads.Ek):
// i = accept one value.
package com.google.android.gms.internal.ads;

public interface Ek {
    void i(Object obj);
}
