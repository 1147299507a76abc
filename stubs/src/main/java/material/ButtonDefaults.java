// Stand-in for androidx.compose.material3.ButtonDefaults (name material.ButtonDefaults): buttonColors,
// ContentPadding (24/8/24/8 dp) and the button's horizontal padding (24 dp).
package material;

public final class ButtonDefaults {
    public static final float defaultPadding = 24f;
    public static final layouts.Paddings contentPadding = new layouts.Paddings(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long container, long content, Object composer) {
        // Only two colours are kept, unlike Material 3's ButtonColors, which also holds the
        // disabled container and content colours.
        return new ButtonColors(container, content);
    }
}
