// Stands in for androidx.compose CommitTextCommand(text, newCursorPosition): an EditCommand that commits text at
// the composition or selection (the stand-in EditingBuffer holds no text, so applying it changes nothing here).
package input;

public class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand() {
        this("", 1);
    }

    public CommitTextCommand(String p0, int p1) {
        this.text = p0;
        this.newCursorPosition = p1;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
