// Stands in for androidx.compose layout FillModifier: the members the files use.
package app.feed.ui;

public interface FillModifier {

}
