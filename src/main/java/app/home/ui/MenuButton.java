/*
 * Draws an icon button from a two-argument composable call: the click is the stored onAction and
 * the content is the static menuIcon slot.
 */
package app.home.ui;

import app.compose.KeyedLambda;
import app.core.UnitValue;
import app.functions.Callback0;
import app.functions.Callback2;
import app.lambda.LambdaBase;
import app.runtime.UiComposer;
import app.widgets.AppButtons;

/**
 * The home top bar's navigation icon: an icon button showing the Menu icon (CallSettingsContent
 * variant 0) that calls onAction, which opens the drawer.
 */
public final class MenuButton extends LambdaBase implements Callback2 {
    /**
     * Static, so all MenuButton instances share one keyed icon lambda instead of building one per
     * call.
     */
    public static final KeyedLambda menuIcon = new KeyedLambda(-1516467421, new CallSettingsContent(0), false);
    public final Callback0 onAction;

    public MenuButton(Callback0 onAction) {
        super(2);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppButtons.iconButton(onAction, null, false, null, null, menuIcon, (UiComposer) composer, 196608, 30);
        return UnitValue.INSTANCE;
    }
}
