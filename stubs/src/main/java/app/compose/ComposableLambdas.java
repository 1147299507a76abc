// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name app.compose.ComposableLambdas):
// the key object and the remember helpers, handed on to the first commit's c0.c_2.
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static final Object marker = c0.c_2.a;
    public static final Object lambdaKey = c0.c_2.a;

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): kept in a group of its own. */
    public static ComposableLambdaImpl rememberComposableLambdaKeyed(Object composer, int key, Object block) {
        return c0.c_2.b((U.o_2) composer, key, (Y7.j_2) block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return c0.c_2.b((U.o_2) composer, key, (Y7.j_2) block);
    }

    /** rememberComposableLambda(key, tracked = true, block), composer first. */
    public static ComposableLambdaImpl create(Object composer, int key, Object block) {
        return c0.c_2.b((U.o_2) composer, key, (Y7.j_2) block);
    }

    /** rememberComposableLambda without a group of its own. */
    public static ComposableLambdaImpl create(int key, Object block, Object composer) {
        return c0.c_2.c(key, (Y7.j_2) block, (U.o_2) composer);
    }
}
