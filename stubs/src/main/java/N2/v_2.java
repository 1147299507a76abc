// Stand-in for Google Play services Preconditions (obfuscated N2.v_2): m = checkState(message, condition).
package N2;

public final class v_2 {
    private v_2() {
    }

    public static void m(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
