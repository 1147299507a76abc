/*
 * Accepts any value and stores it unchanged, with no trimming or validation, so the state always
 * holds exactly what the field reported last.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;

import lambdas.BaseLambda;

import runtime.MutableValue;

/** A text field's onValueChange (index 7): stores the new text in the state. */
public final class StateSetterLambda extends BaseLambda implements callbacks.Callback1 {
    public final MutableValue state;
    public final int index;

    public StateSetterLambda(MutableValue state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
