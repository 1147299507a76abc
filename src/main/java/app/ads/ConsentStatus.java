/*
 * Three consent regions, each marked MAYBE: EEA, US state, others.
 */
package app.ads;

public enum ConsentStatus {
    MAYBE_EEA,
    MAYBE_US_STATE,
    MAYBE_OTHERS;
}
