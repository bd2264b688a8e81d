// Stands in for androidx.compose layout Dimensions: the members the files use.
package app.feed.ui;

public interface Dimensions {

}
