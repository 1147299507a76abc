// Stand-in for androidx.compose.foundation.layout.Arrangement (name layouts.Arrangements): layout.Arrangement's values.
package layouts;

public final class Arrangements {
    public static final VerticalArrangement TOP = layout.Arrangement.Top;
    public static final HorizontalArrangement START = layout.Arrangement.Start;
    public static final VerticalArrangement top = TOP;
    public static final HorizontalArrangement start = START;

    private Arrangements() {
    }
}
