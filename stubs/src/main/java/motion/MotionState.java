// Stand-in for a foundation gesture-end state (name motion.MotionState); only passed through.
package motion;

public interface MotionState {
}
