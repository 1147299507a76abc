// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (name app.graphics.LayerScope).
package app.graphics;

public interface LayerScope {
}
