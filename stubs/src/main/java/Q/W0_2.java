// Stand-in for material3 surface values R8 merged into Q.W0_2: a(composer) = the
// container colour (the colour scheme's background), a = the tonal elevation (dp).
package Q;

public final class W0_2 {
    public static final float a = 3f;

    private W0_2() {
    }

    public static long a(Object composer) {
        return ((Z_2) androidx.compose.runtime.ComposerImpl.of(composer).consume(b0_2.a)).p;
    }
}
