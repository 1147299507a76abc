// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (name
// app.animation.TransitionScopeImpl): the scope of one shown state (a NavHost back stack entry); it is
// also the AnimatedContentScope its content runs in.
package app.animation;

public class TransitionScopeImpl implements TransitionScope, animation.AnimatedScope {
    private final Object state;
    /** The enter transition of the shown state (nothing is animated in this host). */
    public EnterAnimation enter;

    public TransitionScopeImpl(Object state) {
        this.state = state;
    }

    @Override
    public Object currentState() {
        return state;
    }
}
