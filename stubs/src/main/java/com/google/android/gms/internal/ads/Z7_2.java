// Stand-in for a Mobile Ads client flag (obfuscated Z7_2): a name and its default value.
package com.google.android.gms.internal.ads;

public final class Z7_2 {
    public final String name;
    public final Object defaultValue;

    public Z7_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
