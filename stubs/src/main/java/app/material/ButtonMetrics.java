// Stand-in for androidx.compose.material3.ButtonDefaults.IconSize (name app.material.ButtonMetrics.iconSize): 18 dp.
package app.material;

public final class ButtonMetrics {
    public static final float iconSize = 18f;

    private ButtonMetrics() {
    }
}
