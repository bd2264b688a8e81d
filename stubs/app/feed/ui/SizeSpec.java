// Stands in for androidx.compose layout SizeSpec: the members the files use.
package app.feed.ui;

public interface SizeSpec {

}
