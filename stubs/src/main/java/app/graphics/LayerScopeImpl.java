// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (name app.graphics.LayerScopeImpl): rotations.
package app.graphics;

public class LayerScopeImpl implements LayerScope {
    public float rotationX;
    public float rotationY;

    public void setRotationX(float value) {
        rotationX = value;
    }

    public void setRotationY(float value) {
        rotationY = value;
    }
}
