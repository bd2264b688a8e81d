// Stands in for compose's ReusableGraphicsLayerScope (renamed app.graphics.LayerScope): the layer properties a
// graphicsLayer block sets; mutatedFields flags the ones written directly.
package app.graphics;

/**
 * Unlike Compose's graphics layer scope, cameraDistance and compositingStrategy have no setter
 * here, so writing them sets no mutatedFields bit.
 */
public class LayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float cameraDistance = 8.0F;
    public long transformOrigin = 0x3F0000003F000000L;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor = 0xFF00000000000000L;
    public long spotShadowColor = 0xFF00000000000000L;
    public int compositingStrategy;
    public int mutatedFields;
    public app.unit.Density graphicsDensity = app.unit.Density.DEFAULT;

    public void setScaleX(float v) { if (scaleX != v) { mutatedFields |= 0x1; scaleX = v; } }
    public void setScaleY(float v) { if (scaleY != v) { mutatedFields |= 0x2; scaleY = v; } }
    public void setAlpha(float v) { if (alpha != v) { mutatedFields |= 0x4; alpha = v; } }
    public void setTranslationX(float v) { if (translationX != v) { mutatedFields |= 0x8; translationX = v; } }
    public void setTranslationY(float v) { if (translationY != v) { mutatedFields |= 0x10; translationY = v; } }
    public void setShadowElevation(float v) { if (shadowElevation != v) { mutatedFields |= 0x20; shadowElevation = v; } }
    public void setAmbientShadowColor(long v) { if (ambientShadowColor != v) { mutatedFields |= 0x40; ambientShadowColor = v; } }
    public void setSpotShadowColor(long v) { if (spotShadowColor != v) { mutatedFields |= 0x80; spotShadowColor = v; } }
    public void setTransformOrigin(long v) { if (transformOrigin != v) { mutatedFields |= 0x1000; transformOrigin = v; } }
    public void setShape(Object v) { if (shape != v) { mutatedFields |= 0x2000; shape = v; } }
    public void setClip(boolean v) { if (clip != v) { mutatedFields |= 0x4000; clip = v; } }
}
