// Stand-in for the Mobile Ads client utility singleton (obfuscated xx; Y3.d_2.b); only its type and
// instance are used.
package com.google.android.gms.internal.ads;

public final class xx {
}
