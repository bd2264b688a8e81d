// Stands in for androidx.compose layout SizeModifier: the members the files use.
package app.feed.ui;

public interface SizeModifier {

}
