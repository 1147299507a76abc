// Stand-in for the Mobile Ads AdLoader.Builder creator (obfuscated U3.j_2): d(context, false) makes the
// builder binder (U3.E_2) for the ad unit.
package U3;

import android.content.Context;

import com.google.android.gms.internal.ads.tb;

public final class j_2 {
    public final O5.c_2 factory;
    public final Context context;
    public final String adUnitId;
    public final tb adapterCreator;

    public j_2(O5.c_2 factory, Context context, String adUnitId, tb adapterCreator) {
        this.factory = factory;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object d(Context context, boolean unused) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalArgumentException("The ad unit ID must not be empty.");
        }
        // The context and adapter creator the SDK would use are dropped here.
        return new E_2(adUnitId);
    }
}
