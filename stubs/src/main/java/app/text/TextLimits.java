// Stand-in for kotlin.text.StringsKt.take (named app.text.TextLimits; the count comes first).
package app.text;

public final class TextLimits {
    private TextLimits() {
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
