// Stand-in for the R8-outlined hash step of Kotlin data-class hashCode (hashing.HashMixer):
// (acc + text.hashCode()) * multiplier.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int appendHash(String text, int acc, int multiplier) {
        return (acc + text.hashCode()) * multiplier;
    }
}
