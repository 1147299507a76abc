// Stand-in for LazyLayout's item-provider lambda (R8 name C.o_2): invoke = the current item provider.
package C;

public final class o_2 implements X7.a_2 {
    private final U.t1_2 state;

    public o_2(U.t1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
