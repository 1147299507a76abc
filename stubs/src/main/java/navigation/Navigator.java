// Stand-in for androidx.navigation.Navigator (real class, name navigation.Navigator); Z1.Y_2 and
// navhost.ComposeNavigator are subclasses. getState().finish(entry) marks an entry whose content has left.
package navigation;

import java.util.ArrayList;
import java.util.List;

public abstract class Navigator {
    private final State state = new State();

    public State getState() {
        return state;
    }

    /** NavigatorState: the entries whose content has finished. */
    public static final class State {
        public final List<Object> finished = new ArrayList<>();

        public void finish(Object entry) {
            finished.add(entry);
        }
    }
}
