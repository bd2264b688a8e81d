// Stands in for androidx.compose SelectionHandleInfoKey: the members the files use.
package selection;

public interface HandleInfoKeys {
    semantics.SemanticsPropertyKey handleInfoKey = null;
}
