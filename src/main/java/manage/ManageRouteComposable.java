/*
 * Body of the manage route's navigation destination, called with the animated scope, the
 * back-stack entry, the composer and change flags. It checks the scope and the entry, reads the
 * entry's id argument, emits no UI and returns the unit value.
 */
package manage;

import android.os.BaseBundle;

import animation.AnimatedScope;

import app.settings.ui.ComposeUtilsKt;

import core.UnitResult;

import functions.Callable4;

import lambdas.LambdaBase;

import navigation.BackStackEntry;

import runtime.ComposeContext;

public final class ManageRouteComposable extends LambdaBase implements Callable4 {

    public static final ManageRouteComposable DEFAULT_ROUTE;

    public ManageRouteComposable(int arity) {
        super(arity);
    }

    @Override 
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) receiver;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) flagsArg).intValue();
        ComposeUtilsKt.checkParameterNotNull(scope, "$this$composable");
        ComposeUtilsKt.checkParameterNotNull(entry, "it");
        BaseBundle arguments = entry.getArguments();
        if (arguments != null) {
            // the id argument is read but not used
            arguments.getString("id");
        }
        return UnitResult.VALUE;
    }

    static {
        // Single shared instance, wrapped by ManageComposableCache.routeLambda.
        DEFAULT_ROUTE = new ManageRouteComposable(4);
    }
}
