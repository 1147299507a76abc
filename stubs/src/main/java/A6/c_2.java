// Stand-in for the consent SDK's retry-request success listener (obfuscated A6.c_2, an R8-merged
// lambda; the int is its variant): the retry is over.
package A6;

import consent.OnConsentInfoUpdateSuccessListener;

public final class c_2 implements OnConsentInfoUpdateSuccessListener {
    public final int variant;
    public final D4.Z_2 info;

    public c_2(int variant, D4.Z_2 info) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        synchronized (info.e) {
            info.g = false;
        }
    }
}
