// Stands in for androidx.compose SelectionHandleAnchor: the members the files use.
package selection;

public interface Feedback {
    selection.Feedback Middle = null;
}
