// Stands in for androidx.compose ContentType: the statics the files call.
package autofill;

public final class ContentType {
    public static final Object Companion = null;

    private ContentType() {
    }
}
