// Stands in for androidx.compose CommitTextCommand: the members the files use.
package textinput;

public class CommitTextCommand {
    public CommitTextCommand() {
    }

    public CommitTextCommand(String p0, int p1) {
    }
}
