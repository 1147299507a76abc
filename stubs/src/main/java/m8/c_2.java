// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (R8 name m8.c_2): b = NULL, the
// "no value yet" marker, handed on to kotlinx's own.
package m8;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
