// Stands in for androidx.compose layout BoxScopeInstance: the members the files use.
package app.feed.ui;

public class BoxScopeInstance {
    public BoxScopeInstance INSTANCE;

    public BoxScopeInstance() {
    }
}
