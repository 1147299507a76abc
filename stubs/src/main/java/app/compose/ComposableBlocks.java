// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name app.compose.ComposableBlocks):
// the key object and rememberComposableLambda, handed on to the first commit's c0.c_2.
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableBlocks {
    public static final Object lambdaKey = c0.c_2.a;

    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl rememberBlock(Object composer, int key, Object block) {
        return c0.c_2.b((U.o_2) composer, key, (Y7.j_2) block);
    }
}
