// Stand-in for androidx.compose.ui.unit.TextUnitKt (name app.unit.TextUnits): sp(n) = n.sp, packed as a TextUnit
// (type Sp = 1 in the high 32 bits, the float bits in the low 32).
package app.unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
