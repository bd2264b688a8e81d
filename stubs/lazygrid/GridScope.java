// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the app's name for it.
package lazygrid;

public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
