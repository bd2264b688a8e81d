// Stands in for androidx.compose.runtime.Applier under the name x2.NodeApplier (the composer's applier is app.effects.Applier).
package x2;

public interface NodeApplier {
}
