// Stands in for androidx.compose foundation TextContextMenuSession: the members the files use.
package contextmenu;

public interface MenuSession {

}
