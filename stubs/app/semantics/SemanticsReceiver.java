// Stands in for compose's SemanticsPropertyReceiver under the name app.semantics.SemanticsReceiver.
package app.semantics;

public interface SemanticsReceiver extends semantics.SemanticsPropertyReceiver {
}
