// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope as the app's grid content receives it.
package app.grid;

public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
