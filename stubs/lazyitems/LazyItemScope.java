// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the app's name for it.
package lazyitems;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
