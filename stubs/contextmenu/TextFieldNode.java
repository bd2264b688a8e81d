// Stands in for androidx.compose foundation text field node: the members the files use.
package contextmenu;

public class TextFieldNode {
    public Object observer;

    public TextFieldNode() {
    }
}
