package manage;

import android.os.BaseBundle;

import animation.AnimatedScope;

import app.settings.ui.ComposeUtilsKt;

import core.UnitResult;

import functions.Callable4;

import lambdas.LambdaBase;

import navigation.BackStackEntry;

import runtime.ComposeContext;

/**
 * Route content lambda taking four arguments; it renders nothing and always returns unit.
 */
public final class ManageRouteComposable extends LambdaBase implements Callable4 {

    public static final ManageRouteComposable DEFAULT_ROUTE;

    public ManageRouteComposable(int arity) {
        super(arity);
    }

    @Override 
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedScope composable = (AnimatedScope) p0;
        BackStackEntry it = (BackStackEntry) p1;
        ComposeContext composer = (ComposeContext) p2;
        ((Number) p3).intValue();
        // A null receiver or back stack entry fails here, before the arguments are read.
        ComposeUtilsKt.checkParameterNotNull(composable,"$this$composable");
        ComposeUtilsKt.checkParameterNotNull(it,"it");
        BaseBundle arguments = it.getArguments();
        if (arguments != null) {
            // the id argument is read but not used
            arguments.getString("id");
        }
        return UnitResult.VALUE;
    }

    static {
        DEFAULT_ROUTE = new ManageRouteComposable(4);
    }
}
