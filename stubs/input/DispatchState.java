// Stands in for androidx.compose.ui.viewinterop.PointerInteropFilter.DispatchToViewState: whether
// the interop view takes the current pointer stream.
package input;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
