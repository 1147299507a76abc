// Stand-in for com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus under the
// name privacy.RequirementStatus; the constants are those of n5.d_2 (same enum, obfuscated name).
package privacy;

public interface RequirementStatus {
    RequirementStatus UNKNOWN = n5.d_2.UNKNOWN;
    RequirementStatus NOT_REQUIRED = n5.d_2.NOT_REQUIRED;
    RequirementStatus REQUIRED = n5.d_2.REQUIRED;
}
