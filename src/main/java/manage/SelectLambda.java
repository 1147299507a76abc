/*
 * Click handler for one dropdown entry. invoke writes the entry's value into the shared selection
 * state, then sets the shared expanded state to false so the menu closes. Both states belong to
 * the caller, and this object only writes them.
 */
package manage;

import core.UnitValue;

import functions.Func0;

import lambdas.BaseLambda;

import runtime.MutableValue;

/** A dropdown entry's click: selects the entry (a match type for id 8, an action for id 9) and closes the menu. */
public final class SelectLambda extends BaseLambda implements Func0 {
    public final Object value;
    public final MutableValue selected;
    public final MutableValue expanded;
    public final int classId;

    public SelectLambda(Object value, MutableValue selected, MutableValue expanded, int classId) {
        super(0);
        this.value = value;
        this.selected = selected;
        this.expanded = expanded;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        selected.setValue(value);
        expanded.setValue(false);
        // Func0 callers expect a result, so the unit instance stands in for "nothing returned".
        return UnitValue.INSTANCE;
    }
}
