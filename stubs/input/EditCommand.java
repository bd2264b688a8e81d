// Stands in for androidx.compose EditCommand: the members the files use.
package input;

public interface EditCommand {
    default Object applyTo(input.EditingBuffer p0) {
        return null;
    }
}
