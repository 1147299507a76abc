// Stand-in for the background start-up runnable of MobileAds.initialize (obfuscated U3.J0_2).
package U3;

import android.content.Context;

public final class J0_2 implements Runnable {
    public final L0_2 a;
    public final Context b;
    public final int c;

    public J0_2(L0_2 settings, Context context, int variant) {
        this.a = settings;
        this.b = context;
        this.c = variant;
    }

    @Override
    public void run() {
        a.g(b);
    }
}
