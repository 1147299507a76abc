/*
 * Text-change callback bound to one shared state. invoke casts its single argument to String and
 * stores it as given, with no trimming or checks.
 */
package manage;

import core.UnitValue;

import functions.Func1;

import lambdas.BaseLambda;

import runtime.MutableValue;

/** A text field's onValueChange: the state takes the new text as typed. */
public final class StateSetterLambda extends BaseLambda implements Func1 {
    public final MutableValue state;
    public final int classId;

    public StateSetterLambda(MutableValue state, int classId) {
        // The arity of 1 matches the single text argument that invoke takes.
        super(1);
        this.state = state;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object text) {
        // A non-String argument fails here with ClassCastException, and the state is left
        // unchanged.
        state.setValue((String) text);
        return UnitValue.INSTANCE;
    }
}
