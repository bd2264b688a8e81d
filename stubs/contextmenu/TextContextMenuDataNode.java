// Stands in for androidx.compose foundation TextContextMenuDataNode: the members the files use.
package contextmenu;

public interface TextContextMenuDataNode {

}
