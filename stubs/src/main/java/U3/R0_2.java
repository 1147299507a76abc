// Stand-in for the Mobile Ads fallback ad loader (obfuscated U3.R0_2), used when the loader cannot be
// built: it loads nothing.
package U3;

public final class R0_2 {
    public void load() {
        Y3.g_2.b("This ad loader could not be built; the request is dropped.");
    }
}
