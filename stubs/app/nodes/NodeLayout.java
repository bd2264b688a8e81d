// Stands in for the layout coordinates a text input modifier node exposes through its modifier
// local (read by the legacy text field state).
package app.nodes;

public interface NodeLayout {
}
