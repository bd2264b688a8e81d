// Stands in for androidx.compose ContentType: the members the files use.
package autofill;

public class ContentType {
    public ContentType Companion;

    public ContentType() {
    }
}
