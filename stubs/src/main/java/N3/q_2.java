// Stand-in for com.google.android.gms.ads.RequestConfiguration.PublisherPrivacyPersonalizationState
// (obfuscated N3.q_2).
package N3;

public enum q_2 {
    DEFAULT,
    ENABLED,
    DISABLED
}
