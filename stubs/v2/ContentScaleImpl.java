// Stands in for the values of androidx.compose.ui.layout.ContentScale.Companion (Crop, Fit, FillBounds, FillWidth,
// FillHeight, Inside, None): the scale factor each gives, packed as two floats.
package v2;

public final class ContentScaleImpl implements v2.i_2, measure.OffsetResolver, layout.OffsetResolver, uilayout.ContentScale, v2.OffsetResolver {
    public static final ContentScaleImpl Crop = new ContentScaleImpl("Crop");
    public static final ContentScaleImpl Fit = new ContentScaleImpl("Fit");
    public static final ContentScaleImpl FillHeight = new ContentScaleImpl("FillHeight");
    public static final ContentScaleImpl FillWidth = new ContentScaleImpl("FillWidth");
    public static final ContentScaleImpl Inside = new ContentScaleImpl("Inside");
    public static final ContentScaleImpl None = new ContentScaleImpl("None");
    public static final ContentScaleImpl FillBounds = new ContentScaleImpl("FillBounds");

    public final String name;

    private ContentScaleImpl(String name) {
        this.name = name;
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float sw = d2.e_2.getWidth(srcSize);
        float sh = d2.e_2.getHeight(srcSize);
        float dw = d2.e_2.getWidth(dstSize);
        float dh = d2.e_2.getHeight(dstSize);
        float x = dw / sw;
        float y = dh / sh;
        float s;
        switch (name) {
            case "Crop": s = Math.max(x, y); return pack(s, s);
            case "Fit": s = Math.min(x, y); return pack(s, s);
            case "FillHeight": return pack(y, y);
            case "FillWidth": return pack(x, x);
            case "Inside": s = (sw <= dw && sh <= dh) ? 1.0F : Math.min(x, y); return pack(s, s);
            case "None": return pack(1.0F, 1.0F);
            default: return pack(x, y);
        }
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
