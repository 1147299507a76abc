// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (R8 name n8.a_2): t = threadContextElements,
// handed on to kotlinx's own.
package n8;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static Object t(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
