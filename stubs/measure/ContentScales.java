// Stands in for androidx.compose ContentScale: the statics the files call.
package measure;

public final class ContentScales {
    public static final v2.ContentScaleImpl Crop = v2.ContentScaleImpl.Crop;

    public static final v2.ContentScaleImpl imageScale = v2.ContentScaleImpl.Crop;

    private ContentScales() {
    }
}
