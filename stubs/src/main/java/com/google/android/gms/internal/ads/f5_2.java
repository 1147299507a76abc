// Stand-in for a Mobile Ads SDK R8-merged lambda class (com.google.android.gms.internal.ads.f5_2): kind 28 is the signal
// tasks' failure listener (logs the failure); a_6 supplies the value it was built with (the network type, "nt").
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class f5_2 implements L4.d_2 {
    public final int kind;
    public final Object value;

    public f5_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void e(Exception exception) {
        Log.w("Ads", "Signal task failed", exception);
    }

    public Object a_6() {
        return value;
    }
}
