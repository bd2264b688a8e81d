// Stands in for androidx.compose.foundation.lazy.LazyListScope under the app's name for it. The app gives the item
// scopes of lists this name too (the favourite-folder and detail rows), so, like lazylist.LazyListScope whose members it
// takes, it is a name every such scope carries; the list scope's members are reached through
// androidx.compose.foundation.lazy.LazyListScope.
package app.lazy;

public interface LazyScope extends lazylist.LazyListScope {
}
