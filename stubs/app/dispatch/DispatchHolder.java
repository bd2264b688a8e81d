// Stands in for androidx.compose.ui.focus.FocusRequester under the name the search bar remembers it by.
package app.dispatch;

public class DispatchHolder extends androidx.compose.ui.focus.FocusRequester {
}
