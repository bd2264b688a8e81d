// Stands in for androidx.compose ContentType constants: the members the files use.
package autofill;

public interface ContentTypes {
    autofill.AndroidContentType EmailAddress = null;

    autofill.AndroidContentType Password = null;

    autofill.AndroidContentType PhoneNumber = null;
}
