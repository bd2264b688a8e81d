// Stands in for androidx.compose SetComposingTextCommand: the members the files use.
package editing;

public class SetComposingTextCommand {
    public uitext.AnnotatedString annotatedString;

    public Object newCursorPosition;

    public SetComposingTextCommand() {
    }
}
