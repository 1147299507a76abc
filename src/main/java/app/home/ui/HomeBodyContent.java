package app.home.ui;

import app.compose.ComposableLambdas;

import app.compose.KeyedLambda;

import app.core.UnitValue;

import app.functions.Callback0;

import app.functions.Callback2;

import app.lambda.LambdaBase;

import app.material.Cards;

import app.material.TopBars;

import app.runtime.UiComposer;

import app.runtime.UiComposerImpl;

/**
 * One class serves two roles, chosen by variant.
 */
public final class HomeBodyContent extends LambdaBase implements Callback2 {
    public final int $variant;
    public final Callback0 $onOpenDrawer;
    public final int $flags;
    public final Callback0 $onSettings;

    public HomeBodyContent(Callback0 onOpenDrawer, int flags, Callback0 onSettings, int variant) {
        super(2);
        this.$variant = variant;
        this.$onOpenDrawer = onOpenDrawer;
        this.$flags = flags;
        this.$onSettings = onSettings;
    }

    // variant 0 draws the top bar, any other variant draws a card holding the variant 0 content
    public final void invoke(UiComposer composer, int $changed) {
        int variant = this.$variant;
        int flags = this.$flags;
        Callback0 onSettings = this.$onSettings;
        switch (variant) {
            case 0:
                {
                    // The group is skipped when nothing changed and the composer allows skipping.
                    // Otherwise the content is recomposed.
                    if (($changed & 11) == 2) {
                        UiComposerImpl $composer = (UiComposerImpl) composer;
                        if ($composer.isSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The navigation icon is the Menu button, which hands onOpenDrawer on (opens the drawer).
                    KeyedLambda slot = new KeyedLambda(1844930116, new MenuButton(this.$onOpenDrawer), false);
                    TopBars.topAppBar(HomeSlots.appTitle, null, slot, ComposableLambdas.rememberComposableLambdaKeyed(composer, -1213682062, new HomeTopBarContent(onSettings, flags)), 0.0F, null, null, composer, 3078, 242);
                    return;
                }
            default:
                {
                    if (($changed & 11) == 2) {
                        UiComposerImpl $composer = (UiComposerImpl) composer;
                        if ($composer.isSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    float elevation = 4;
                    // The card's content is a new variant 0 instance with the same onSettings and
                    // flags, so the card always holds the top bar. Nesting stops at one level
                    // because variant 0 never builds another instance.
                    Cards.card(null, null, 0L, 0L, 0.0F, elevation, null, ComposableLambdas.rememberComposableLambdaKeyed(composer, -700667453, new HomeBodyContent(this.$onOpenDrawer, flags, onSettings, 0)), composer,
                            12779520, 95);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches do the same work. The split by variant only mirrors the typed invoke.
        switch (this.$variant) {
            case 0:
                invoke((UiComposer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((UiComposer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
