// Stands in for androidx.compose layout ShapeSpec: the members the files use.
package app.feed.ui;

public interface ShapeSpec {

}
