// Stands in for androidx.compose FinishComposingTextCommand: the members the files use.
package editing;

public interface FinishComposingTextCommand {

}
