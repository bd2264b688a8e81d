// Stands in for androidx.compose.foundation.pager.PagerScope: the receiver of a pager page's
// content (every page is composed; nothing is measured, so it carries nothing).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
