// Stand-in for the view-model creation callback of Hilt's CreationExtras (readable name
// callbacks.CreationCallback): kotlin.jvm.functions.Function1 from an assisted factory to a view
// model.
package callbacks;

public interface CreationCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
