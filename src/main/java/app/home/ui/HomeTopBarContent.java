package app.home.ui;

import app.core.UnitValue;

import app.functions.Callback0;

import app.functions.Callback3;

import app.lambda.LambdaBase;

import app.layout.BarScope;

import app.runtime.ComposerDefaults;

import app.runtime.UiComposer;

import app.runtime.UiComposerImpl;

import app.settings.ui.ComposeUtilsKt;

import app.widgets.AppButtons;

/**
 * Top-bar action content: a single icon button that calls onSettings and shows the settings icon.
 */
public final class HomeTopBarContent extends LambdaBase implements Callback3 {
    public final Callback0 $onSettings;

    // the flags argument is accepted but not used
    public HomeTopBarContent(Callback0 onSettings, int flags) {
        super(3);
        this.$onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        BarScope $this$TopAppBar = (BarScope) p;
        UiComposer composer = (UiComposer) p1;
        int $changed = ((Number) p2).intValue();
        ComposeUtilsKt.checkParameterNotNull($this$TopAppBar, "$this$TopAppBar");
        UiComposerImpl skippingComposer;
        // Skips the whole button when the changed bits say the inputs are unchanged and the
        // composer allows skipping.
        if (($changed & 81) == 16 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            UiComposerImpl $composer = (UiComposerImpl) composer;
            Callback0 onSettings = this.$onSettings;
            boolean hasChanged$iv = $composer.changed(onSettings);
            Object rememberedValue = $composer.rememberedValue();
            // The wrapper is rebuilt only when onSettings changes or nothing is remembered yet.
            // Otherwise the button gets the same callback object on every recomposition.
            if (hasChanged$iv || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new WrappedCallback(onSettings, 3);
                $composer.updateRememberedValue(rememberedValue);
            }
            AppButtons.iconButton((Callback0) rememberedValue, null, false, null, null, HomeSlots.settingsIcon, $composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }
}
