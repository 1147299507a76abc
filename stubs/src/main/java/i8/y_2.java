// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name i8.y_2). Alias chain, each extending the one
// before: i8.y_2 > coroutines.TaskScope > app.async.TaskScope > coroutines.CoroutineScopeHolder.
package i8;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** A scope of any alias name for a real scope (n8.e_2 over its context when it is not one already). */
    static coroutines.CoroutineScopeHolder of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof coroutines.CoroutineScopeHolder ? (coroutines.CoroutineScopeHolder) scope : new n8.e_2(scope.getCoroutineContext());
    }
}
