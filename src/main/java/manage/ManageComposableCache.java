/*
 * Creates, once at class initialization, static StoredLambda wrappers around the four
 * ManageComposables singletons and the default route composable.
 */
package manage;

import app.compose.ComposableLambdas;
import app.compose.StoredLambda;

public abstract class ManageComposableCache {

    public static final StoredLambda backLambda;

    public static final StoredLambda manageNumberLambda;

    public static final StoredLambda placeholderLambda;

    public static final StoredLambda removeLambda;

    public static final StoredLambda routeLambda;

    static {
        // Reading this static field makes ComposableLambdas initialize before the wrappers are
        // built; the value itself is not used.
        Object object = ComposableLambdas.lambdaKey;
        manageNumberLambda = new StoredLambda(-48617941, ManageComposables.SCREEN_MANAGE_NUMBER, false);
        backLambda = new StoredLambda(-1837391094, ManageComposables.SCREEN_BACK, false);
        placeholderLambda = new StoredLambda(1580713436, ManageComposables.SCREEN_ADD, false);
        removeLambda = new StoredLambda(-778653936, ManageComposables.SCREEN_REMOVE, false);
        routeLambda = new StoredLambda(661456274, ManageRouteComposable.DEFAULT_ROUTE, false);
    }
}
