// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialListener (named
// mediation.InterstitialListener).
package mediation;

public interface InterstitialListener {
}
