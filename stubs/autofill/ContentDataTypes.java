// Stands in for androidx.compose ContentDataType: the members the files use.
package autofill;

public interface ContentDataTypes {
    Object Text = null;
}
