// Stand-in for the Mobile Ads client holder (obfuscated Y3.d_2): b = its utility instance (xx).
package Y3;

import com.google.android.gms.internal.ads.xx;

public final class d_2 {
    public static final xx b = new xx();

    private d_2() {
    }
}
