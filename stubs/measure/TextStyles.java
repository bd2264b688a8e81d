// Stands in for androidx.compose ContentScale/Alignment default: the statics the files call.
package measure;

public final class TextStyles {
    public static final v2.ContentScaleImpl DEFAULT = v2.ContentScaleImpl.Fit;

    private TextStyles() {
    }
}
