// Stands in for androidx.compose DeleteAllCommand: the members the files use.
package editing;

public interface DeleteAllCommand {

}
