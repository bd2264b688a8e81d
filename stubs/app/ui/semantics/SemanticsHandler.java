// Stands in for androidx.compose MutableWindowInsets (R8 name): the scaffold's safe insets, which
// start as the content window insets and follow the insets the content consumed.
package app.ui.semantics;

import app.feed.ui.ContentCache;

public final class SemanticsHandler implements ContentCache {
    public ContentCache insets;

    public SemanticsHandler(ContentCache insets) {
        this.insets = insets;
    }
}
