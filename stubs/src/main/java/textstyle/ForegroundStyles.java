// Stand-in for TextForegroundStyle.Unspecified (name textstyle.ForegroundStyles.none): colour Unspecified (16L).
package textstyle;

public final class ForegroundStyles {
    public static final ForegroundStyle none = () -> 16L;
}
