// Stands in for androidx.compose BasicTextField: the statics the files call.
package input;

public final class BasicTextFields {
    private BasicTextFields() {
    }
}
