// Stands in for androidx.compose.foundation.pager.PagerScope under the app's name for it.
package slider.state;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
