// Stands in for androidx.compose foundation TextContextMenuDataNode: the members the files use.
package contextmenu;

public class TextContextMenuDataNode {
    public Object menuData;

    public TextContextMenuDataNode() {
    }
}
