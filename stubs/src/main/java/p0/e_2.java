// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name p0.e_2).
package p0;

public interface e_2 extends g_2 {
}
