// Stands in for androidx.compose layout ModifierFactory: the members the files use.
package app.feed.ui;

public interface ModifierFactory {

}
