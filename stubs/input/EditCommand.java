// Stands in for androidx.compose EditCommand: one edit applied to an EditingBuffer (the stand-in buffer holds no
// text, so the default applies nothing).
package input;

public interface EditCommand {
    default void applyTo(input.EditingBuffer p0) {
    }
}
