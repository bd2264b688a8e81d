// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the app's name for it.
package app.lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
