// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name l8.M): b = MutableStateFlow(value).
package l8;

public final class M {
    private M() {
    }

    public static a0_2 b(Object value) {
        return new a0_2(value);
    }
}
