// Stand-in for a foundation draggable state (name gestures.DragState); only passed through.
package gestures;

public interface DragState {
}
