/*
 * A one-argument lambda for a keyboard action: invoke takes the action scope without reading it
 * and hides the stored keyboard controller.
 */
package manage;

import core.UnitValue;

import functions.Func1;

import lambdas.BaseLambda;

import platform.KeyboardController;

/** The number field's onDone: hides the soft keyboard when there is a controller. */
public final class ControllerLambda extends BaseLambda implements Func1 {
    public final int classId;
    public final KeyboardController controller;

    public ControllerLambda(int classId, KeyboardController controller) {
        super(1);
        this.classId = classId;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // A null controller makes the action do nothing instead of throwing.
        if (controller != null) {
            controller.hide();
        }
        return UnitValue.INSTANCE;
    }
}
