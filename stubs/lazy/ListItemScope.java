// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the app's name for it.
package lazy;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
