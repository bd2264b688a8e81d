// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told when it is released) under the name
// app.effects.ApplierNode.
package app.effects;

public interface ApplierNode {
}
