// Stand-in for com.google.android.ump.ConsentInformation under the name consent.ConsentInfo (the
// implementation is D4.Z_2): isInitialized = the info update has been requested;
// privacyOptionsStatus = the privacy options requirement status; storage = its on-device store.
package consent;

import privacy.RequirementStatus;

public abstract class ConsentInfo {
    public final ConsentStorage storage;

    protected ConsentInfo(ConsentStorage storage) {
        this.storage = storage;
    }

    public abstract boolean isInitialized();

    public abstract RequirementStatus privacyOptionsStatus();
}
