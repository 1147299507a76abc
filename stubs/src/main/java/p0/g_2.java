// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name p0.g_2): V = center, e = size; x =
// drawRect with its defaults (nothing is drawn).
package p0;

public interface g_2 {
    long V();

    long e();

    static void x(Object scope, long color, long size, float alpha, int defaults) {
    }
}
