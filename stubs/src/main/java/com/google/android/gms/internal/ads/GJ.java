// Stand-in for an R8-merged helper class of the ads SDK (com.google.android.gms.internal.ads.GJ):
// o = a null check that throws NullPointerException for null.
package com.google.android.gms.internal.ads;

public final class GJ {
    private GJ() {
    }

    public static void o(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
