// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.compose.StoredLambda): (key, block, tracked).
package app.compose;

public class StoredLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public StoredLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
