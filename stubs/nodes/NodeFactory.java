// Stands in for ComposeUiNode.Constructor's type under another of the files' names (the value is x2.NodeOps).
package nodes;

public interface NodeFactory extends NodeConstructor {
}
