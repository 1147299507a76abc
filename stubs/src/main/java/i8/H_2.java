// Stand-in for kotlinx.coroutines.Dispatchers (R8 name i8.H_2): b = IO.
package i8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private H_2() {
    }
}
