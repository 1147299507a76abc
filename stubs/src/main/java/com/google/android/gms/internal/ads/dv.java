// Stand-in for the Mobile Ads mediation interstitial listener implementation (obfuscated dv):
// h = onAdClosed, o = onAdOpened; it counts the events it is told of.
package com.google.android.gms.internal.ads;

import mediation.InterstitialListener;

public class dv implements InterstitialListener {
    public int opened;
    public int closed;

    public void h() {
        closed++;
    }

    public void o() {
        opened++;
    }
}
