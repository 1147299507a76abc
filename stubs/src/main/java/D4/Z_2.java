// Stand-in for the consent SDK's ConsentInformation implementation (obfuscated D4.Z_2; also used as
// consent.ConsentInfo). a() = canRequestAds, b() = privacyOptionsRequirementStatus,
// c() = the info update has been requested; d/f and e/g are its locks and flags (update requested,
// retry in progress), h the last request parameters, b the requester, c the form loader.
package D4;

import consent.ConsentInfo;
import consent.ConsentStorage;
import privacy.RequirementStatus;

public final class Z_2 extends ConsentInfo {
    public final d0_2 b;
    public final o_2 c;
    public final Object d = new Object();
    public final Object e = new Object();
    public boolean f;
    public boolean g;
    public n5.e_2 h;

    public Z_2(ConsentStorage storage, o_2 formLoader) {
        super(storage);
        this.c = formLoader;
        this.b = new d0_2(this);
    }

    /** Ads may be requested once consent is obtained or not required. */
    public boolean a() {
        int status = storage.consentStatus();
        return status == 1 || status == 3;
    }

    public n5.d_2 b() {
        int status = storage.privacyOptionsRequirement();
        return status == 2 ? n5.d_2.REQUIRED : status == 1 ? n5.d_2.NOT_REQUIRED : n5.d_2.UNKNOWN;
    }

    public boolean c() {
        synchronized (d) {
            return f;
        }
    }

    @Override
    public boolean isInitialized() {
        return c();
    }

    @Override
    public RequirementStatus privacyOptionsStatus() {
        return b();
    }
}
