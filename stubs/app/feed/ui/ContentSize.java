// Stands in for androidx.compose layout ContentSize: the members the files use.
package app.feed.ui;

public interface ContentSize {

}
