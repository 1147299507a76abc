// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name B.j_2): a = Start, c = Top.
package B;

public final class j_2 {
    public static final layout.Arrangement a = layout.Arrangement.Start;
    public static final layout.Arrangement c = layout.Arrangement.Top;
}
