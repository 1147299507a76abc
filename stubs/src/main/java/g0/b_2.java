// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name g0.b_2): U = CenterVertically, W = Start, K = TopStart, X = CenterHorizontally, Y = End.
package g0;

public final class b_2 {
    public static final ui.Alignments U = ui.Alignments.CenterVertically;
    public static final ui.Alignments W = ui.Alignments.Start;
    public static final ui.Alignments K = ui.Alignments.TopStart;
    public static final ui.Alignments X = ui.Alignments.CenterHorizontally;
    public static final ui.Alignments Y = ui.Alignments.End;
}
