// Stands in for androidx.compose ContentDataType: the statics the files call.
package autofill;

public final class ContentDataTypes {
    public static final Object Text = null;

    private ContentDataTypes() {
    }
}
