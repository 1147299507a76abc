// Stand-in for Material's ViewUtils.RelativePadding (R8 name app.padding.InitialPadding): a view's padding as first laid out.
package app.padding;

public final class InitialPadding {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public InitialPadding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
