// Stands in for androidx.compose layout OrientationValue: the members the files use.
package app.feed.ui;

public interface OrientationValue {

}
