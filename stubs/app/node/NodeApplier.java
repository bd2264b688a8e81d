// Stands in for androidx.compose.runtime.Applier under the name app.node.NodeApplier (the composer's applier is app.effects.Applier).
package app.node;

public interface NodeApplier {
}
