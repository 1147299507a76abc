// Stand-in for androidx.compose.ui.unit.TextUnit's companion (name units.TextUnits): unset = TextUnit.Unspecified, packed.
package units;

public final class TextUnits {
    public static final long unset = 0x7FC00000L;
}
