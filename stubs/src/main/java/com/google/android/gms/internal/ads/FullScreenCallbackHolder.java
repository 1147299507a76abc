// Stand-in for the Mobile Ads full-screen ad's callback holder (obfuscated; the ads' fields
// s6_2.b, Pd.c and Ud.c): K is the app's FullScreenContentCallback.
package com.google.android.gms.internal.ads;

import adsdk.FullScreenListener;

public final class FullScreenCallbackHolder {
    public FullScreenListener K;
}
