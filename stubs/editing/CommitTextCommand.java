// Stands in for androidx.compose CommitTextCommand: the members the files use.
package editing;

public class CommitTextCommand {
    public uitext.AnnotatedString annotatedString;

    public Object newCursorPosition;

    public CommitTextCommand() {
    }
}
