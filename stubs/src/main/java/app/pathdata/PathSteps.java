// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name app.pathdata.PathSteps).
package app.pathdata;

public class PathSteps extends graphics.VectorPathBuilder {
    public PathSteps(int capacity) {
        super(capacity);
    }
}
