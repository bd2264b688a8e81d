// Stands in for androidx.compose ContentType: the members the files use.
package autofill;

public interface ContentType {
    ContentType Companion = new ContentType() {
    };
}
