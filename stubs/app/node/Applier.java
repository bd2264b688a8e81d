// Stands in for androidx.compose.runtime.Applier under the name app.node.Applier (the composer's applier is app.effects.Applier).
package app.node;

public interface Applier {
}
