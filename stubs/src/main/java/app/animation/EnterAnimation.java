// Stand-in for androidx.compose.animation.EnterTransition (name app.animation.EnterAnimation): the transition's
// data; app.animation.EnterTransition is the class created.
package app.animation;

public abstract class EnterAnimation {
    public final TransitionData data;

    protected EnterAnimation(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterAnimation && ((EnterAnimation) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
