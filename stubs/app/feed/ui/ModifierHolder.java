// Stands in for androidx.compose layout ModifierHolder: the members the files use.
package app.feed.ui;

public interface ModifierHolder {

}
