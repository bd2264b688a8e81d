// Stands in for androidx.compose TransformedText: the members the files use.
package input;

public class TransformedText {
    public uitext.AnnotatedString text;

    public TransformedText() {
    }
}
