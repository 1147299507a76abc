// Stand-in for the Mobile Ads AdListener binder (obfuscated U3.b1_2): wraps the app's AdListener (a).
package U3;

public final class b1_2 {
    public final N3.b_2 a;

    public b1_2(N3.b_2 listener) {
        this.a = listener;
    }
}
