// Stands in for androidx.compose DragScope: the members the files use.
package unit;

public interface Scope {

}
