// Stand-in for androidx.compose.ui.text.font.FontFamily (name font.FontFamily): by name.
package font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
