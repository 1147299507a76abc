// Stand-in for the Mobile Ads client holder (obfuscated U3.o_2): f = the instance, b = its client
// factory.
package U3;

public final class o_2 {
    public static final o_2 f = new o_2();

    public final O5.c_2 b = new O5.c_2();

    private o_2() {
    }
}
