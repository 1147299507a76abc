// Stand-in for LazyLayout's SubcomposeSlotReusePolicy (R8 name D.v_2).
package D;

public final class v_2 {
    public final u_2 factory;

    public v_2(u_2 factory) {
        this.factory = factory;
    }
}
