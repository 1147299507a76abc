// Stand-in for the Mobile Ads SDK's device-signals message (R8 name com.google.android.gms.internal.ads.B4_2):
// x0 = device id, m0 = id type number, j0 = opt-out flag, y0 = integrity signal.
package com.google.android.gms.internal.ads;

public final class B4_2 {
    public final Object deviceId;
    public final int idType;
    public final Object optOut;
    public final Object integrity;

    public B4_2(Object deviceId, int idType, Object optOut, Object integrity) {
        this.deviceId = deviceId;
        this.idType = idType;
        this.optOut = optOut;
        this.integrity = integrity;
    }

    public Object x0() {
        return deviceId;
    }

    public int m0() {
        return idType;
    }

    public Object j0() {
        return optOut;
    }

    public Object y0() {
        return integrity;
    }
}
