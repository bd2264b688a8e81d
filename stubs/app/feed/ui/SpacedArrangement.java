// Stands in for androidx.compose layout SpacedArrangement: the members the files use.
package app.feed.ui;

public interface SpacedArrangement {

}
