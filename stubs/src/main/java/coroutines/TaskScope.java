// Stand-in for kotlinx.coroutines.CoroutineScope (named coroutines.TaskScope): alias of i8.y_2.
package coroutines;

public interface TaskScope extends i8.y_2 {
}
