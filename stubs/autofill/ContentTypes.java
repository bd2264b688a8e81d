// Stands in for androidx.compose ContentType constants: the statics the files call.
package autofill;

public final class ContentTypes {
    public static final autofill.AndroidContentType EmailAddress = null;

    public static final autofill.AndroidContentType Password = null;

    public static final autofill.AndroidContentType PhoneNumber = null;

    private ContentTypes() {
    }
}
