// Stand-in for R8-merged helpers (name util.HashCodes): updateCompositeKey = the outlined
// SetCompositeKeyHash update of Compose; combineLong / combineBoolean = the hash steps of Kotlin data
// classes ((h + x.hashCode()) * m).
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
