// Stands in for androidx.compose onValueChange callback: the members the files use.
package textfield;

public interface Listener {
    default Object invoke(input.TextFieldValue p0) {
        return null;
    }
}
