// Stand-in for kotlinx.coroutines.CoroutineScope (named app.async.TaskScope): alias of i8.y_2.
package app.async;

public interface TaskScope extends coroutines.TaskScope {
}
