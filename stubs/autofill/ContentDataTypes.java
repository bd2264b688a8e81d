// Stands in for androidx.compose ContentDataType: the members the files use.
package autofill;

public class ContentDataTypes {
    public Object Text;

    public ContentDataTypes() {
    }
}
