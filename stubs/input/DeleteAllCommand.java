// Stands in for androidx.compose DeleteAllCommand: the members the files use.
package input;

public class DeleteAllCommand {
    public DeleteAllCommand() {
    }
}
