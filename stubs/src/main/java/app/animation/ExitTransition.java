// Stand-in for androidx.compose.animation.ExitTransition (name app.animation.ExitTransition): the transition's data.
package app.animation;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
