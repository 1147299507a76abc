/*
 * Runs as the content of an animated-visibility block: it checks the scope, builds a modifier
 * chain with 8 units of padding and a 12-unit rounded shape, and draws one card. The card's body
 * is a HomeScreenLambda created afresh on each call from the three captured values and passed
 * through the composer under a fixed key. None of the captured values is read here; they pass
 * through unchanged to that body.
 */
package app.home.ui;

import app.animation.AnimatedScope;

import app.compose.ComposableLambdas;

import app.core.UnitValue;

import app.functions.Callback3;

import app.home.compose.HomeScreenLambda;

import app.lambda.LambdaBase;

import app.material.Cards;

import app.runtime.MutableValue;

import app.runtime.UiComposer;

import app.settings.ui.ComposeUtilsKt;

import app.shape.CornerShape;

import app.shape.Shapes;

import app.ui.ModifierBase;

import app.ui.UiModifier;

import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel;

/**
 * Visibility-animated content for the blocker section: a rounded card whose body is built from the
 * collapsed state, the view model and the do-not-reopen state.
 */
public final class AnimatedBlockerContent extends LambdaBase implements Callback3 {
    public final MutableValue $doNotReopen$delegate;
    public final MutableValue $isPromptCollapsed$delegate;
    public final HomeViewModel $viewModel;

    /**
     * The three arguments are stored as given and only forwarded later, so their order must match
     * the HomeScreenLambda constructor used in invoke.
     */
    public AnimatedBlockerContent(MutableValue collapsedState, HomeViewModel vm, MutableValue doNotReopenState) {
        super(3);
        this.$isPromptCollapsed$delegate = collapsedState;
        this.$viewModel = vm;
        this.$doNotReopen$delegate = doNotReopenState;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        AnimatedScope $this$AnimatedVisibility = (AnimatedScope) p;
        UiComposer composer = (UiComposer) p1;
        ((Number) p2).intValue();
        ComposeUtilsKt.checkParameterNotNull($this$AnimatedVisibility, "$this$AnimatedVisibility");
        UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.c(ModifierBase.INSTANCE, 1.0f);
        // The same value is passed for both padding arguments of the second modifier call.
        float padding = 8;
        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.o(sizedModifier, padding, padding);
        CornerShape shape = Shapes.rounded(12);
        // Only the modifier, the shape and 10 are given explicitly; the zeros and null leave the
        // remaining card parameters to the callee.
        Cards.card(paddedModifier, shape, 0L, 0L, 10, 0.0f, null, ComposableLambdas.rememberComposableLambdaKeyed(composer, 258382651, new HomeScreenLambda(this.$isPromptCollapsed$delegate, this.$viewModel, this.$doNotReopen$delegate, 6)), composer, 12607494, 108);
        return UnitValue.INSTANCE;
    }
}
