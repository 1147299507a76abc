// Stand-in for androidx.compose.foundation.text LegacyTextFieldState (R8 name H.l0_2): b = hasFocus.
package H;

public class l0_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
