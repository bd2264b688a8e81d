// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of a
// Modifier.semantics block.
package semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
