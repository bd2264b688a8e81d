// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (an activity component's view-model entry point).
package lifecycle;

public interface ActivityEntryPoint {
}
