// Stands in for the R8 name (a6) of the video page's action-button store; the app's
// viewmodel.CollectViewModel extends it, and its UI state flow lives here.
package a6;

public class CollectViewModel {
    public Object state;
}
