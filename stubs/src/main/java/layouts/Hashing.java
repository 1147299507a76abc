// Stand-in for the R8-outlined hash step of Kotlin data-class hashCode under a second name
// (layouts.Hashing); the work is hashing.HashMixer's.
package layouts;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(String text, int acc, int multiplier) {
        return hashing.HashMixer.appendHash(text, acc, multiplier);
    }
}
