// Stand-in for androidx.compose.foundation.layout.Arrangement (name layout.Arrangements): the Column and Row defaults.
package layout;

public final class Arrangements {
    public static final VerticalArrangement columnArrangement = Arrangement.Top;
    public static final HorizontalArrangement rowArrangement = Arrangement.Start;
    public static final Arrangement DEFAULT = Arrangement.Start;
}
