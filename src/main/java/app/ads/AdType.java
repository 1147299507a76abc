/*
 * Lists the full-screen ad kinds that MainContent passes to its load and show calls.
 */
package app.ads;

/**
 * The four full-screen ad kinds. AdManager.isAdAvailable maps them by ordinal, so the order is
 * fixed: Interstitial 0, AppOpen 1, Rewarded 2, RewardedInterstitial 3.
 */
public enum AdType {
    Interstitial,
    AppOpen,
    Rewarded,
    RewardedInterstitial
}
