// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a lazy
// grid item's content (every item is composed; nothing is measured, so it carries nothing).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
