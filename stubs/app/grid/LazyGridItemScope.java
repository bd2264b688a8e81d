// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the app's name for it.
package app.grid;

public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
