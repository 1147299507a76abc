// Stand-in for androidx.compose.ui.Alignment and its Companion (name ui.Alignments): the alignments the
// code names, as named values (nothing is placed).
package ui;

public final class Alignments implements VerticalAlignment, VerticalAlign, HorizontalAlign, Alignment, HorizontalAlignment, g0.j_2, g0.h_2 {
    public static final Alignments Start = new Alignments("Start");
    public static final Alignments CenterHorizontally = new Alignments("CenterHorizontally");
    public static final Alignments End = new Alignments("End");
    public static final Alignments CenterVertically = new Alignments("CenterVertically");
    public static final Alignments TopStart = new Alignments("TopStart");
    public static final Alignments Top = new Alignments("Top");
    public static final Alignments Center = new Alignments("Center");
    public static final Alignments top = Top;
    public static final Alignments center = Center;
    public static final Alignments centerHorizontally = CenterHorizontally;
    public static final Alignments centerVertically = CenterVertically;
    public static final Alignments ROW_ALIGNMENT = CenterVertically;
    public static final Alignments START = Start;
    public static final Alignments CENTER_VERTICAL = CenterVertically;
    public static final Alignments defaultHorizontal = Start;
    public static final Alignments alternateHorizontal = CenterHorizontally;
    public static final Alignments boxDefault = TopStart;
    public static final Alignments rowVertical = Top;
    public final String name;

    /**
     * Equality is by identity here; the real alignments are data classes, equal whenever their
     * bias matches.
     */
    private Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
