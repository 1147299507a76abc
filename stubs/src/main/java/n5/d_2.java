// Stand-in for com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus
// (obfuscated n5.d_2; also named privacy.RequirementStatus).
package n5;

import privacy.RequirementStatus;

public enum d_2 implements RequirementStatus {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
