// Stands in for androidx.compose DeleteSurroundingTextInCodePointsCommand: the members the files use.
package editing;

public interface DeleteSurroundingTextInCodePointsCommand {

}
