// Stand-in for androidx.compose.material3.TextFieldColors (name material.TextFieldColors), as material.FieldColors.
package material;

public class TextFieldColors extends FieldColors {
    public TextFieldColors(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator) {
        super(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }

    /** copy(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    public static TextFieldColors copy(TextFieldColors base, long focusedContainer, long unfocusedContainer,
            long focusedIndicator, long unfocusedIndicator, int defaults) {
        // Base is ignored; Compose's copy keeps base's colours for any argument left Unspecified.
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
