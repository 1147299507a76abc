// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (real name): the measured size, IntSize packed
// (width in the high 32 bits, height in the low 32).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize();
}
