// Stands in for androidx.compose TransformedText: the members the files use.
package input;

public class TransformedText {
    public Object text;

    public TransformedText() {
    }
}
