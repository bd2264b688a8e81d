// Stands in for androidx.compose.runtime.Applier under the name node.Applier (the composer's applier is app.effects.Applier).
package node;

public interface Applier {
}
