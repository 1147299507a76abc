// Stand-in for androidx.compose.material3.Typography (R8 name Q.q2_2, a link of the chain material.Typography >
// Q.q2_2 > material.TypeScale): f = headlineSmall, k = bodyMedium, m = labelLarge (their colour only).
package Q;

public class q2_2 extends material.Typography {
    public final L0.M f = new L0.M(androidx.compose.ui.graphics.Color.fromArgb(0xFF1D1B20));
    public final L0.M k = f;
    public final L0.M m = f;
}
