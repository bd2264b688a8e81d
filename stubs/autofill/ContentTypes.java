// Stands in for androidx.compose ContentType constants: the statics the files call.
package autofill;

public final class ContentTypes {
    public static final Object EmailAddress = null;

    public static final Object Password = null;

    public static final Object PhoneNumber = null;

    private ContentTypes() {
    }
}
