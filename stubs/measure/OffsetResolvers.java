// Stands in for androidx.compose ContentScale constants: the statics the files call.
package measure;

public final class OffsetResolvers {
    public static final v2.ContentScaleImpl DEFAULT = v2.ContentScaleImpl.Fit;

    private OffsetResolvers() {
    }
}
