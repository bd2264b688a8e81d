// Stands in for androidx.compose ContentType constants: the members the files use.
package autofill;

public class ContentTypes {
    public Object EmailAddress;

    public Object Password;

    public Object PhoneNumber;

    public ContentTypes() {
    }
}
