// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list
// item's content (every item is composed; nothing is measured, so it carries nothing).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
