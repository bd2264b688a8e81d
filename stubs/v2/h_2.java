// Stands in for androidx.compose helper: the statics the files call.
package v2;

public final class h_2 {
    public static final v2.ContentScaleImpl a = v2.ContentScaleImpl.Crop;

    public static final v2.ContentScaleImpl b = v2.ContentScaleImpl.Fit;

    private h_2() {
    }
}
