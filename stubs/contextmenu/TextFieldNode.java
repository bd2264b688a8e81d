// Stands in for androidx.compose foundation text field node: the members the files use. observer = the node's
// context-menu observer; observeReads(layout info, context) records what the menu reads (nothing to record
// without a platform menu).
package contextmenu;

public class TextFieldNode {
    public Observer observer = (layoutInfo, context) -> {
    };

    public TextFieldNode() {
    }

    /** The observer's one call as the files make it. */
    public interface Observer {
        void observeReads(Object layoutInfo, Object context);
    }
}
