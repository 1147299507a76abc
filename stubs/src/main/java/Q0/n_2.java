// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's weights (R8 name Q0.n_2): P = Bold (700).
package Q0;

public final class n_2 {
    public static final n_2 P = new n_2(700);
    public final int weight;

    public n_2(int weight) {
        // No range check is made here, while Compose's FontWeight rejects weights outside 1..1000.
        this.weight = weight;
    }
}
