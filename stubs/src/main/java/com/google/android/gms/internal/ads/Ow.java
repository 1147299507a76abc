// Stand-in for a Mobile Ads SDK signal-collector input (R8 name com.google.android.gms.internal.ads.Ow); only stored.
package com.google.android.gms.internal.ads;

public final class Ow {
}
