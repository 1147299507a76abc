// Stand-in for an R8-merged Color.Companion constant (name colors.ColorValues): CONTAINER, read as the text
// field's container colour; taken to be Color.Transparent.
package colors;

public final class ColorValues {
    public static final long CONTAINER = 0L;

    private ColorValues() {
    }
}
