/*
 * Composes one filter chip per option. Each chip's selected flag is whether the shared list
 * contains that option, and each chip's click handler replaces the list with a toggled copy.
 */
package app.feedback;

import androidx.compose.material3.ChipKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import lambdas.BaseLambda;

import runtime.MutableValue;

/**
 * The feedback reason chips (index 6), the content of a FlowRow: one filter chip per reason,
 * selected while the reason is in the selected list; a click adds or removes it.
 */
public final class ItemsLambda extends BaseLambda implements Function3<Object, Object, Object, Object> {
    public final List<String> options;
    public final int index;
    public final MutableValue selected;

    public ItemsLambda(List options, int index, MutableValue selected) {
        super(3);
        this.options = options;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (String option : options) {
            // Read inside the loop, so each chip's checked flag reflects the list as it is while
            // this pass composes.
            List<String> current = (List<String>) selected.getValue();
            ChipKt.FilterChip(current.contains(option), () -> {
                // The current list is copied rather than changed in place, so setValue receives a
                // new object and any holder of the old list sees no change.
                List<String> next = new ArrayList<>((List<String>) selected.getValue());
                // remove returns false when the option was absent, which turns the click into an
                // add: with [A, B] selected, clicking A gives [B], then clicking C gives [B, C];
                // options are never added twice this way.
                if (!next.remove(option)) {
                    next.add(option);
                }
                selected.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, option, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
