// Stands in for Hilt's GeneratedComponent as implemented by a generated view-model component.
package components;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponent {
}
