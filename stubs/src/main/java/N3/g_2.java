// Stand-in for com.google.android.gms.ads.AdSize (obfuscated N3.g_2): a width, b height (dp),
// d = an anchored adaptive size. Statics: i BANNER (320x50), j MEDIUM_RECTANGLE (300x250),
// l INVALID (0x0).
package N3;

public final class g_2 {
    public static final g_2 i = new g_2(320, 50);
    public static final g_2 j = new g_2(300, 250);
    public static final g_2 l = new g_2(0, 0);

    public final int a;
    public final int b;
    public boolean d;

    public g_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public int getWidth() {
        return a;
    }

    public int getHeight() {
        return b;
    }
}
