// Stands in for dagger.hilt.android.components.ActivityRetainedComponent.
package components;

public interface RetainedScope {
}
