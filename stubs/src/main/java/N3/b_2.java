// Stand-in for com.google.android.gms.ads.AdListener (obfuscated N3.b_2): d() = onAdLoaded,
// b(error) = onAdFailedToLoad, f() = onAdImpression, a() = onAdClicked, c() = onAdClosed,
// e() = onAdOpened.
package N3;

public abstract class b_2 {
    public void a() {
    }

    public void b(l_2 error) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void f() {
    }
}
