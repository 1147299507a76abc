/*
 * Stores the arguments of one of three composable calls so the call can be replayed later through
 * Func2. Kind 0 calls PanelViews.panelContent, kind 1 calls a function in
 * androidx.compose.ui.viewinterop, and any other kind calls HomeRoute.homeRoute. invoke reads its
 * pair as a composer and change flags, and renderContent forwards both flag fields.
 */
package app.home.compose;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel;

import common.LambdaBase;

import core.FunctionBase;
import core.UnitValue;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import platform.ViewSource;

import runtime.ComposeContext;
import runtime.ComposeFlags;

import ui.UiModifier;

public final class HomeSectionLambda extends LambdaBase implements Func2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final FunctionBase arg3;
    public final Object arg4;
    public final int flags;
    public final int extraFlags;

    /**
     * Always builds kind 1, storing the factory, the modifier and the three callbacks in the order
     * that call reads them.
     */
    public HomeSectionLambda(Func1 factory, UiModifier modifier, Func1 onReset, Func1 onRelease, Func1 onUpdate, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.arg0 = factory;
        this.arg1 = modifier;
        this.arg2 = onReset;
        this.arg3 = onRelease;
        this.arg4 = onUpdate;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fields are filled out of order: first goes to arg2, action to arg3, second to arg1, third to
     * arg4 and fourth to arg0. For the default kind this means arg2 is the HomeViewModel and arg0
     * the FirebaseAnalytics.
     */
    public HomeSectionLambda(Object first, Func0 action, Object second, Object third, Object fourth, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg2 = first;
        this.arg3 = action;
        this.arg1 = second;
        this.arg4 = third;
        this.arg0 = fourth;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void renderContent(ComposeContext composer, int changed) {
        // Each branch passes flags with the lowest bit set through ComposeFlags.update, and passes
        // extraFlags unchanged.
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        switch (this.kind) {
            case 0:
                PanelViews.panelContent((ViewSource) this.arg2, (Func0) this.arg3, (UiModifier) this.arg1, (PanelState) this.arg4, (Func1) this.arg0, composer, ComposeFlags.update(flags | 1), extraFlags);
                return;
            case 1:
                androidx.compose.ui.viewinterop.a_2.b((Func1) this.arg0, (UiModifier) this.arg1, (Func1) this.arg2, (Func1) this.arg3, (Func1) this.arg4, composer, ComposeFlags.update(flags | 1), extraFlags);
                return;
            default:
                app.home.ui.HomeRoute.homeRoute((HomeViewModel) this.arg2, (Func0) this.arg3, (Func0) this.arg1, (Func0) this.arg4, (FirebaseAnalytics) this.arg0, composer, ComposeFlags.update(flags | 1), extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // All three branches forward in the same way; only renderContent's choice of callee
        // depends on kind.
        switch (this.kind) {
            case 0:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return UnitValue.instance;
            case 1:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return UnitValue.instance;
            default:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return UnitValue.instance;
        }
    }
}
