// Stands in for androidx.compose layout BoxScopeHolder: the members the files use.
package app.feed.ui;

public class BoxScopeHolder {
    public BoxScopeHolder instance;

    public BoxScopeHolder() {
    }
}
