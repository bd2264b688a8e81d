// Stands in for compose's shadow modifier values (renamed app.shadow.ShadowSpec): shape, clip and shadow colours.
package app.shadow;

public class ShadowSpec {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowSpec(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
