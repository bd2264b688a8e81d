// Stands in for compose's GraphicsLayerElement / SimpleGraphicsLayerModifier values (renamed app.graphics.LayerSpec):
// the layer properties a graphicsLayer(...) call was given.
package app.graphics;

public class LayerSpec {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float shadowElevation;
    public float cameraDistance = 8.0F;
    public long transformOrigin = 0x3F0000003F000000L;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor = 0xFF00000000000000L;
    public long spotShadowColor = 0xFF00000000000000L;
    public int compositingStrategy;
}
