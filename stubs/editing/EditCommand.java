// Stands in for androidx.compose EditCommand: the members the files use.
package editing;

public interface EditCommand {

}
