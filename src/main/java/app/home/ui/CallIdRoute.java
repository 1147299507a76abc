/*
 * Content for a navigation destination. It receives an animated scope, a back stack entry, the
 * composer and change flags, and checks the scope and entry for null. When the entry carries
 * arguments it reads the "id" string from them. It emits no UI and returns Unit.
 */
package app.home.ui;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Destination content that reads the "id" argument of its back stack entry. */
public
final class CallIdRoute extends Lambda implements Function4 {
    
    
    /**
     * Built with arity 4 to match invoke's four arguments.
     */
    public static final CallIdRoute Instance = new CallIdRoute(4);
    
    
    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        
        AnimatedContentScope scope = (AnimatedContentScope) composableScope;
        NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        BaseBundle arguments = entry.getArguments();
        // getArguments can return null when the entry carries no arguments, so the lookup runs
        // only when a bundle is present.
        if (arguments != null) {
            arguments.getString("id");
        }


        Unit unit = Unit.INSTANCE;
        return unit;
    }
    
    
    
    public CallIdRoute(int arity) {
        super(arity);
    }
    
}
