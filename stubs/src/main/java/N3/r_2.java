// Stand-in for com.google.android.gms.ads.RequestConfiguration (obfuscated N3.r_2): a = child-directed
// tag, b = under-age tag (-1 unspecified), then max content rating, test device ids and the
// personalization state.
package N3;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final int a;
    public final int b;
    public final String c;
    public final List<String> d;
    public final q_2 e;

    public r_2(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating, List<String> testDeviceIds, q_2 personalizationState) {
        this.a = tagForChildDirectedTreatment;
        this.b = tagForUnderAgeOfConsent;
        this.c = maxAdContentRating;
        this.d = new ArrayList<>(testDeviceIds);
        this.e = personalizationState;
    }

    public List<String> getTestDeviceIds() {
        return d;
    }
}
