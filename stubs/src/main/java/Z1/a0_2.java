// Stand-in for androidx.navigation.PopUpToBuilder (R8 name Z1.a0_2): a = saveState (kept on the
// controller's call; this stand-in does not save screens).
package Z1;

public final class a0_2 {
    public boolean a;
}
