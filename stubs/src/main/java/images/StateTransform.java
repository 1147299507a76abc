// Stand-in for coil.compose.AsyncImagePainter's state transform (name images.StateTransform): Function1 of the state.
package images;

public interface StateTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
