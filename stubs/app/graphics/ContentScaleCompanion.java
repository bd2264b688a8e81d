// Stands in for androidx.compose ContentScale.Companion: the statics the files call.
package app.graphics;

public final class ContentScaleCompanion {
    public static final v2.ContentScaleImpl crop = v2.ContentScaleImpl.Crop;

    private ContentScaleCompanion() {
    }
}
