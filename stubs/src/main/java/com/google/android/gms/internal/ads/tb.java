// Stand-in for the Mobile Ads mediation adapter creator (obfuscated tb); the stand-in SDK has no
// mediation adapters to create.
package com.google.android.gms.internal.ads;

public class tb {
}
