// Stands in for androidx.compose DeleteSurroundingTextCommand: the members the files use.
package editing;

public interface DeleteSurroundingTextCommand {

}
