// Stands in for androidx.compose layout ContentInsets: the members the files use.
package app.feed.ui;

public interface ContentInsets {

}
