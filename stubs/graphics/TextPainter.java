// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope as the text selection highlight
// configures it (clip to a shape).
package graphics;

public interface TextPainter {
    void setShape(Object shape);

    void setClip(boolean clip);
}
