// Stands in for androidx.compose SetSelectionCommand: the members the files use.
package editing;

public interface SetSelectionCommand {

}
