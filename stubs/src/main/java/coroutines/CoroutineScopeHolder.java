// Stand-in for kotlinx.coroutines.CoroutineScope (named coroutines.CoroutineScopeHolder): alias of
// i8.y_2, the last of its alias chain, so a scope of this type passes as any of the names.
package coroutines;

public interface CoroutineScopeHolder extends app.async.TaskScope {
}
