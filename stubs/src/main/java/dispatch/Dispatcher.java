// Stand-in for kotlinx.coroutines.CoroutineDispatcher (named dispatch.Dispatcher).
package dispatch;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
