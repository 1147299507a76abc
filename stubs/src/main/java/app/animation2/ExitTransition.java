// Stand-in for androidx.compose.animation.ExitTransition (name app.animation2.ExitTransition): the transition's data.
package app.animation2;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
