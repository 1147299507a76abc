/*
 * Open-or-close handler for a dropdown's expanded state. invoke decides between open and closed
 * from classId alone, so one class serves the opening and closing callbacks of two menus.
 */
package manage;

import core.UnitValue;

import functions.Func0;

import lambdas.BaseLambda;

import runtime.MutableValue;

/** Opens (ids 5 and 7) or closes (ids 6 and 8) a dropdown by setting its expanded state. */
public final class StateLambda extends BaseLambda implements Func0 {
    public final MutableValue expanded;
    public final int classId;

    public StateLambda(MutableValue expanded, int classId) {
        super(0);
        this.expanded = expanded;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Any classId other than 5 or 7 closes the menu, and that includes ids outside 5 to 8.
        expanded.setValue(classId == 5 || classId == 7);
        return UnitValue.INSTANCE;
    }
}
