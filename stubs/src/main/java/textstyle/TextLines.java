// Stand-in for androidx.compose.ui.text.style.TextDecoration (name textstyle.TextLines): defaultLine = Underline.
package textstyle;

public final class TextLines {
    public static final TextLines defaultLine = new TextLines("Underline");
    public final String name;

    private TextLines(String name) {
        this.name = name;
    }
}
