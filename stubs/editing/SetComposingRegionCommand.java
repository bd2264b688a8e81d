// Stands in for androidx.compose SetComposingRegionCommand: the members the files use.
package editing;

public interface SetComposingRegionCommand {

}
