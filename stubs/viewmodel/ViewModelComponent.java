// Stands in for dagger.hilt.android.components.ViewModelComponent.
package viewmodel;

public interface ViewModelComponent {
}
