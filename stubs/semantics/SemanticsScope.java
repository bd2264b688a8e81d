// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the app's other
// name for it (the same receiver, see SemanticsConfiguration).
package semantics;

public interface SemanticsScope extends SemanticsPropertyReceiver {
}
