// Stand-in for the Mobile Ads client flag registry (obfuscated e8_2): the flags the app's inlined
// SDK code reads, and a(context) that loads them (the stand-in keeps the defaults).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class e8_2 {
    /** Start up on a background thread. */
    public static final Z7_2 ha = new Z7_2("gads:init:init_on_bg_thread", Boolean.FALSE);
    /** Load app-open ads on a background thread. */
    public static final Z7_2 ia = new Z7_2("gads:appopen_load_on_bg_thread", Boolean.FALSE);

    private e8_2() {
    }

    public static void a(Context context) {
        ads.client.ClientSettings.instance.flags.load(context);
    }
}
