// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.compose.ComposableBlock): (key, block, tracked).
package app.compose;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
