// Stand-in for androidx.compose.material3.TextFieldDefaults (name material.TextFieldDefaults), as material.FieldDefaults.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(Object composer) {
        FieldColors colors = FieldDefaults.colors(composer);
        // Only four colours are carried over, while material3's TextFieldColors holds dozens.
        return new TextFieldColors(colors.focusedContainer, colors.unfocusedContainer, colors.focusedIndicator, colors.unfocusedIndicator);
    }
}
