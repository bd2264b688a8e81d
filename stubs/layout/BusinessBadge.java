// Stands in for androidx.compose ContentScale.None (misnamed): the statics the files call.
package layout;

public final class BusinessBadge {
    public static final v2.ContentScaleImpl PLACEHOLDER = v2.ContentScaleImpl.None;

    private BusinessBadge() {
    }
}
