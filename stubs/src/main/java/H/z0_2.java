// Stand-in for the cursor-blink suspend lambda (R8 name H.z0_2); the cursor is not drawn, so it ends at once.
package H;

public final class z0_2 implements X7.e_2 {
    public z0_2(J.o_2 cursor, Object completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
