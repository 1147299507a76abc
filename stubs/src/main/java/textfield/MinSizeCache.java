// Stand-in for the text field's min-size cache (name textfield.MinSizeCache): the inputs of the last computation and minSize
// (width << 32 | height).
package textfield;

public final class MinSizeCache {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public text.TextStyle textStyle;
    public Object typeface;
    public long minSize;
}
