// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name c0.b_2): (key, block, tracked).
package c0;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
