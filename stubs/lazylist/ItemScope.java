// Stands in for androidx.compose.foundation.lazy.LazyItemScope under another of the files' names for it.
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
