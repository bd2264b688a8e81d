// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 e2.k0): the layer properties a
// graphicsLayer block sets, under their R8 setter names (i scaleX, j scaleY, p translationX, q translationY,
// o transformOrigin packed); A = the layer size (packed). Nothing is drawn: the values are kept.
package e2;

public class k0_2 extends graphics.GraphicsLayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public long transformOrigin;
    public long A;

    public void i(float value) {
        scaleX = value;
    }

    public void j(float value) {
        scaleY = value;
    }

    public Object p(float value) {
        translationX = value;
        return null;
    }

    public Object q(float value) {
        setTranslationY(value);
        return null;
    }

    public void o(long value) {
        transformOrigin = value;
    }
}
