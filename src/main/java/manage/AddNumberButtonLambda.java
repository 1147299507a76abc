/*
 * Draws the Add icon button and turns the form's current states into a stored rule. It keeps the
 * view model and the three states it reads. On click it passes a ManageItem with id 0 to
 * viewModel.add, then empties the number.
 */
package manage;

import androidx.compose.ui.graphics.vector.ImageVector;

import buttons.IconButtons;

import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel;

import core.UnitValue;

import functions.Func2;

import lambdas.BaseLambda;

import material.IconViews;

import runtime.ComposerCore;
import runtime.MutableValue;

import strings.StringChecks;

/**
 * The number field's trailing icon (id 1), a composable lambda like the other merged ones: an Add button
 * whose click stores a rule of the typed number with the selected match type and action, then empties
 * the field; a blank number stores nothing.
 */
public final class AddNumberButtonLambda extends BaseLambda implements Func2 {
    /**
     * Built on the first draw, then shared by every instance.
     */
    private static ImageVector addIcon;
    public final ManageSpecificNumberViewModel viewModel;
    public final MutableValue numberText;
    public final MutableValue selectedType;
    public final MutableValue selectedApp;
    public final int classId;

    public AddNumberButtonLambda(ManageSpecificNumberViewModel viewModel, MutableValue numberText, MutableValue selectedType, MutableValue selectedApp, int classId) {
        super(2);
        this.viewModel = viewModel;
        this.numberText = numberText;
        this.selectedType = selectedType;
        this.selectedApp = selectedApp;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        // When the changed mask test matches and the composer is skipping, the previous output is
        // kept and nothing is redrawn.
        if ((((Number) changed).intValue() & 11) == 2 && core.isSkipping()) {
            core.skipToEnd();
            return UnitValue.INSTANCE;
        }
        if (addIcon == null) {
            addIcon = new ImageVector.Builder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        // The states are read when the button is clicked, not when it is drawn, so the click uses
        // the latest text and selections.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            String number = (String) numberText.getValue();
            // If StringChecks.isBlank holds, nothing is stored and the field keeps what was typed.
            if (!StringChecks.isBlank(number)) {
                viewModel.add(new ManageItem(0, number, (ManageSpecificNumberType) selectedType.getValue(), (ManageSpecificNumberTypeApp) selectedApp.getValue()));
                // add only launches its work, so the field may already be empty before the row is
                // stored.
                numberText.setValue("");
            }
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            IconViews.icon(addIcon, "Add", null, 0L, c, 48, 12);
            return UnitValue.INSTANCE;
        };
        IconButtons.iconButton(onClick, null, false, null, null, icon, composer, 196608, 30);
        return UnitValue.INSTANCE;
    }
}
