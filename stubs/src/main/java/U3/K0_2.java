// Stand-in for the Mobile Ads start-up listener (obfuscated U3.K0_2) that the settings singleton
// hands to its manager: when start-up ends it tells the singleton's waiting listeners.
package U3;

import com.google.android.gms.ads.initialization.InitializationStatus;

public final class K0_2 {
    public final L0_2 a;

    public K0_2(L0_2 settings) {
        this.a = settings;
    }

    public void onComplete() {
        a.finished(new InitializationStatus());
    }
}
