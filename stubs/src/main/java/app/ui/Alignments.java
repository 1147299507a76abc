// Stand-in for androidx.compose.ui.Alignment.Companion (name app.ui.Alignments): start = Alignment.Start.
package app.ui;

public final class Alignments {
    public static final ui.Alignments start = ui.Alignments.Start;

    private Alignments() {
    }
}
