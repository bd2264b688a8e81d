// Stands in for androidx.compose.runtime.Applier under the name app.node.ComposerSlot (the composer's applier is app.effects.Applier).
package app.node;

public interface ComposerSlot {
}
