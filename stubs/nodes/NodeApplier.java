// Stands in for androidx.compose.runtime.Applier under the name nodes.NodeApplier (the composer's applier is app.effects.Applier).
package nodes;

public interface NodeApplier {
}
