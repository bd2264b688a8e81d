// Stands in for androidx.compose.foundation.lazy.LazyListScope under the app's name for it.
package lazylist;

public interface LazyColumnScope extends androidx.compose.foundation.lazy.LazyListScope {
}
