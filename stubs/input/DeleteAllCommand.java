// Stands in for androidx.compose DeleteAllCommand: an EditCommand that clears the text (the stand-in
// EditingBuffer holds no text, so applying it changes nothing here).
package input;

public class DeleteAllCommand implements EditCommand {
    public DeleteAllCommand() {
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
