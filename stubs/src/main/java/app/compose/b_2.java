// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.compose.b_2): (key, block, tracked).
package app.compose;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
