/*
 * Draws one entry of the number-type menu. classId 0 shows the type's label in a fixed color when
 * selectedTypeState holds this same type, and in the theme's default text color otherwise. Any
 * other classId shows a check icon, and only for the selected type. ManageTypeMenuLambda builds
 * one instance of each kind per entry, and both read the same state.
 */
package manage;

import core.UnitValue;

import functions.Func2;

import lambdas.BaseLambda;

import material.ColorLocals;
import material.ColorPalette;
import material.IconViews;
import material.Texts;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.MutableValue;

import v4.IconVectors;

public final class ManageTypeLabelLambda extends BaseLambda implements Func2 {
    public final int classId;
    public final ManageSpecificNumberType type;
    public final MutableValue selectedTypeState;

    public ManageTypeLabelLambda(ManageSpecificNumberType type, MutableValue selectedTypeState, int classId) {
        super(2);
        this.classId = classId;
        this.type = type;
        this.selectedTypeState = selectedTypeState;
    }

    public final void renderContent(ComposerApi composer, int changed) {
        switch (this.classId) {
            case 0:
                {
                    // Skipping happens only when changed & 11 is exactly 2 and the composer is
                    // skipping: changed 2 or 6 qualifies, 3 never does.
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToEnd();
                            return;
                        }
                    }
                    String label = this.type.label;
                    ComposerCore core = (ComposerCore) composer;
                    // startGroup and end(false) bracket the color choice, since consume runs only
                    // on the unselected branch.
                    core.startGroup(-731231611);
                    long color = ((ManageSpecificNumberType) this.selectedTypeState.getValue()) == this.type ? androidx.compose.ui.graphics.a_2.d(4280586577L) : ((ColorPalette) core.consume(ColorLocals.COLORS)).defaultTextColor;
                    core.end(false);
                    Texts.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, core, 0, 0, 131066);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToEnd();
                        return;
                    }
                }
                // Compares by reference with ==, so only the exact object held in the state gets
                // the check.
                if (((ManageSpecificNumberType) this.selectedTypeState.getValue()) == this.type) {
                    IconViews.icon(IconVectors.checkIcon(), "Check", null, androidx.compose.ui.graphics.a_2.d(4280586577L), composer, 3120, 4);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
