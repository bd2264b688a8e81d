// Stands in for androidx.compose.foundation.lazy.LazyListScope under the app's name for it.
package app.lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
}
