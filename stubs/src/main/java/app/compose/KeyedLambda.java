// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.compose.KeyedLambda): (key, block, tracked).
package app.compose;

public class KeyedLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
