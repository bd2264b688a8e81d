// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property.
package semantics;

public final class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
