// Stands in for androidx.compose layout VerticalArrangement: the members the files use.
package app.feed.ui;

public interface VerticalArrangement {

}
