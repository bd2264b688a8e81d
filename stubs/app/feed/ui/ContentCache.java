// Stands in for androidx.compose layout ContentCache: the members the files use.
package app.feed.ui;

public interface ContentCache {

}
