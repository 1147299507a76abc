/*
 * Four-argument route body lambda. It checks that its transition scope and route entry are
 * non-null, reads the "id" string from the entry's arguments when there are any, draws nothing and
 * returns UnitResult.
 */
package app.feedback;

import android.os.BaseBundle;

import app.animation.TransitionScope;
import app.core.UnitResult;
import app.functions.QuaternaryFunction;
import app.lambda.LambdaBase;
import app.navigation.RouteEntry;
import app.runtime.ComposeContext;
import app.settings.ui.ComposeUtilsKt;

public final class RouteArgsLambda extends LambdaBase implements QuaternaryFunction {

    public static final RouteArgsLambda routeLambda;

    static {
        routeLambda = new RouteArgsLambda(4);
    }

    /**
     * routeLambda passes 4, matching the four arguments invoke takes.
     */
    public RouteArgsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object flagsArg) {
        TransitionScope scope = (TransitionScope) receiver;
        RouteEntry entry = (RouteEntry) entryArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) flagsArg).intValue();
        ComposeUtilsKt.checkParameterNotNull(scope, "$this$composable");
        ComposeUtilsKt.checkParameterNotNull(entry, "it");
        BaseBundle arguments = entry.arguments();
        // Entries without arguments skip the lookup instead of failing.
        if (arguments != null) {
            arguments.getString("id");
        }
        return UnitResult.INSTANCE;
    }
}
