/*
 * A one-argument function whose kind picks the work: kind 0 tests its argument for null-aware
 * equality with the stored state, and any other kind builds a route from the stored state and a
 * destination's argument defaults.
 */
package app.animation;

import app.settings.ui.ComposeUtilsKt;

import collections.MapCopies;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.NavArgument;
import navigation.NavDestination;

import routes.RouteGenerator;

public final class RouteMapLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object state;

    public RouteMapLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ComposeUtilsKt.equalsNullable(obj, this.state);
            default:
                NavDestination destination = (NavDestination) obj;
                ComposeUtilsKt.checkParameterNotNull(destination, "startDestination");
                // The arguments are copied first, then each name is mapped to its NavArgument
                // default in a LinkedHashMap that keeps the copy's iteration order; a destination
                // with no arguments yields an empty map.
                Map arguments = MapCopies.copyOf(destination.arguments);
                LinkedHashMap linkedHashMap = new LinkedHashMap(com.google.gson.internal.d_2.O(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).defaultValue);
                }
                return RouteGenerator.generate(this.state, linkedHashMap);
        }
    }
}
