// Stands in for androidx.compose node traversal helper: the members the files use.
package app.draw;

public interface DrawHelpers {

}
