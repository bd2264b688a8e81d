// Stands in for the text context menu data a text field node builds its menu items into (the
// scope the node's builder lambdas receive).
package menus;

public final class LayoutInfo {
}
