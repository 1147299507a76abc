// Stand-in for androidx.core.graphics.ColorUtils (R8 name colors.ColorMixer); mode is the class's static state read
// to run its initialiser.
package colors;

public final class ColorMixer {
    public static int mode;

    private ColorMixer() {
    }
}
