// Stands in for androidx.compose foundation TextContextMenuData: the members the files use.
package contextmenu;

public interface MenuData {

}
