/*
 * Fills a dropdown menu with one item per entry. classId 0 iterates
 * ManageSpecificNumberType.ENTRIES, and any other classId iterates
 * ManageSpecificNumberTypeApp.ENTRIES. Each item gets a label lambda with id 0 and a trailing
 * lambda with id 1 of the matching label class, plus a remembered SelectLambda over the entry,
 * selectedState and expandedState. selectedState must hold values of the type that matches
 * classId, because the label lambdas cast it.
 */
package manage;

import app.compose.ComposableLambdas;

import checks.Intrinsics;

import core.UnitValue;

import functions.Func0;
import functions.Func3;

import lambdas.BaseLambda;

import layouts.ColumnContentScope;

import markers.EmptyMarker;

import material.Menus;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.ComposerDefaults;
import runtime.MutableValue;


public final class ManageTypeMenuLambda extends BaseLambda implements Func3 {
    public final int classId;
    public final MutableValue expandedState;
    public final MutableValue selectedState;

    public ManageTypeMenuLambda(MutableValue selectedState, MutableValue expandedState, int classId) {
        // super(3) matches the three arguments of invoke.
        super(3);
        this.classId = classId;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    public final void renderMenuItems(ColumnContentScope scope, ComposerApi composer, int changed) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        switch (this.classId) {
            case 0:
                // This body uses mask 81 with target 16, not the 11 and 2 of the two-argument
                // lambdas. For example, changed 16 gives 16 & 81 = 16 and can skip, while changed
                // 17 gives 17 and always renders.
                if ((changed & 81) == 16) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToEnd();
                        return;
                    }
                }
                for (ManageSpecificNumberType numberType : ManageSpecificNumberType.ENTRIES) {
                    var label = ComposableLambdas.rememberComposableLambdaKeyed(composer, -284427913, new ManageTypeLabelLambda(numberType, this.selectedState, 0));
                    ComposerCore core = (ComposerCore) composer;
                    // The non-short-circuit | makes all three hasChanged calls run on every pass,
                    // whatever the first one returns, so the sequence of composer calls stays the
                    // same.
                    boolean anyChanged = core.hasChanged(this.selectedState) | core.hasChanged(numberType) | core.hasChanged(this.expandedState);
                    Object onSelect = core.rememberedValue();
                    if (anyChanged || onSelect == empty) {
                        // The SelectLambda is rebuilt when a state holder or this entry changes,
                        // or on first use. It takes id 8 here and 9 in the app branch.
                        onSelect = new SelectLambda(numberType, this.selectedState, this.expandedState, 8);
                        core.updateRemembered(onSelect);
                    }
                    // The label lambda and the trailing lambda both get selectedState, so an
                    // entry's text color and its check icon follow the same selection.
                    Menus.menuItem(label, (Func0) onSelect, null, null, ComposableLambdas.rememberComposableLambdaKeyed(core, -839545869, new ManageTypeLabelLambda(numberType, this.selectedState, 1)), false, null, null, null, core, 24582, 492);
                }
                return;
            default:
                if ((changed & 81) == 16) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToEnd();
                        return;
                    }
                }
                for (ManageSpecificNumberTypeApp appType : ManageSpecificNumberTypeApp.ENTRIES) {
                    var label = ComposableLambdas.rememberComposableLambdaKeyed(composer, -1633826057, new ManageAppLabelLambda(appType, this.selectedState, 0));
                    ComposerCore core = (ComposerCore) composer;
                    boolean anyChanged = core.hasChanged(this.selectedState) | core.hasChanged(appType) | core.hasChanged(this.expandedState);
                    Object onSelect = core.rememberedValue();
                    if (anyChanged || onSelect == empty) {
                        onSelect = new SelectLambda(appType, this.selectedState, this.expandedState, 9);
                        core.updateRemembered(onSelect);
                    }
                    Menus.menuItem(label, (Func0) onSelect, null, null, ComposableLambdas.rememberComposableLambdaKeyed(core, -1602722309, new ManageAppLabelLambda(appType, this.selectedState, 1)), false, null, null, null, core, 24582, 492);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                renderMenuItems((ColumnContentScope) obj, (ComposerApi) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderMenuItems((ColumnContentScope) obj, (ComposerApi) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
