// Stands in for androidx.compose CommitTextCommand: the members the files use.
package editing;

public class CommitTextCommand {
    public Object annotatedString;

    public Object newCursorPosition;

    public CommitTextCommand() {
    }
}
