// Stands in for androidx.compose selection state (guess): the members the files use.
package state;

public interface SelectionState {

}
