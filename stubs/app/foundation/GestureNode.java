// Stands in for a gesture modifier node (clickable/draggable node) as the app's node visitor
// reads it: isEnabled.
package app.foundation;

public class GestureNode {
    public boolean isEnabled;

    public GestureNode(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
