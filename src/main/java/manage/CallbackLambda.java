/*
 * A zero-argument lambda that calls onClick once per invoke and returns UnitValue.INSTANCE,
 * discarding onClick's result; classId is kept as a public field.
 */
package manage;

import core.UnitValue;

import functions.Func0;

import lambdas.BaseLambda;

/** A click handler that calls onClick (the top bars' back buttons; the id tells the bars apart). */
public final class CallbackLambda extends BaseLambda implements Func0 {
    public final Func0 onClick;
    public final int classId;

    public CallbackLambda(Func0 onClick, int classId) {
        super(0);
        this.onClick = onClick;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
