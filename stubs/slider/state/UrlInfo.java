// Stands in for androidx.compose.foundation.pager.PagerScope under the app's other name for it.
package slider.state;

public interface UrlInfo extends androidx.compose.foundation.pager.PagerScope {
}
