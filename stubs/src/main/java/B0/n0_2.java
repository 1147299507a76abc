// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (R8 name B0.n0_2).
package B0;

public final class n0_2 {
    public final Object slotReusePolicy;

    public n0_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
