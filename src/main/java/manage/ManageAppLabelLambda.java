/*
 * Draws one entry of the app-choice menu. With classId 0 it shows the entry's label text, colored
 * with a fixed constant when selectedAppState holds this same app and with the theme's default
 * text color otherwise. With any other classId it shows a check icon, and only for the selected
 * entry. Both bodies read selectedAppState, so the label color and the check icon of one entry
 * always agree on which app is selected.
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

public final class ManageAppLabelLambda extends BaseLambda implements Func2 {
    public final int classId;
    public final ManageSpecificNumberTypeApp app;
    public final MutableValue selectedAppState;

    public ManageAppLabelLambda(ManageSpecificNumberTypeApp app, MutableValue selectedAppState, int classId) {
        super(2);
        this.classId = classId;
        this.app = app;
        this.selectedAppState = selectedAppState;
    }

    public final void renderContent(ComposerApi composer, int changed) {
        switch (this.classId) {
            case 0:
                {
                    // Skips only when changed masked with 11 equals exactly 2 and the composer is
                    // skipping. For example changed 6 gives 6 & 11 = 2 and may skip, while changed
                    // 3 gives 3 and always redraws.
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToEnd();
                            return;
                        }
                    }
                    String label = this.app.label;
                    ComposerCore core = (ComposerCore) composer;
                    // The group brackets the color choice, because the consume call runs only on
                    // the unselected branch.
                    core.startGroup(-731227657);
                    long color = ((ManageSpecificNumberTypeApp) this.selectedAppState.getValue()) == this.app ? androidx.compose.ui.graphics.a_2.d(4279273727L) : ((ColorPalette) core.consume(ColorLocals.COLORS)).defaultTextColor;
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
                // Selection is matched by reference, so the icon shows only when the state holds
                // this exact object.
                if (((ManageSpecificNumberTypeApp) this.selectedAppState.getValue()) == this.app) {
                    IconViews.icon(IconVectors.checkIcon(), "Check", null, androidx.compose.ui.graphics.a_2.d(4279273727L), composer, 3120, 4);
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
