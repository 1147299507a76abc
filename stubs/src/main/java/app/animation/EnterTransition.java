// Stand-in for androidx.compose.animation.EnterTransition (name app.animation.EnterTransition): plus, which
// takes each part from the added transition where it has one.
package app.animation;

import java.util.LinkedHashMap;

public class EnterTransition extends EnterAnimation {
    public EnterTransition(TransitionData data) {
        super(data);
    }

    public EnterTransition plus(EnterTransition enter) {
        TransitionData a = data;
        TransitionData b = enter.data;
        LinkedHashMap effects = new LinkedHashMap(a.effectsMap);
        effects.putAll(b.effectsMap);
        // Added parts win here; Compose keeps the receiver's parts where it has them.
        return new EnterTransition(new TransitionData(b.fade != null ? b.fade : a.fade, b.changeSize != null ? b.changeSize : a.changeSize,
                b.scale != null ? b.scale : a.scale, b.hold || a.hold, effects));
    }
}
