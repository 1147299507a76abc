// Stand-in for Mobile Ads server-side switches (obfuscated G8_2): k() gives the switch's value; the
// stand-in SDK has no server, so each switch keeps its default (off).
package com.google.android.gms.internal.ads;

public final class G8_2 {
    public static final G8_2 a = new G8_2(Boolean.FALSE);
    public static final G8_2 b = new G8_2(Boolean.FALSE);
    public static final G8_2 d = new G8_2(Boolean.FALSE);

    private final Object value;

    private G8_2(Object value) {
        this.value = value;
    }

    public Object k() {
        return value;
    }
}
