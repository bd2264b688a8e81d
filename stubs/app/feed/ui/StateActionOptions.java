// Stands in for androidx.compose WindowInsetsHolder viewMap: the members the files use.
package app.feed.ui;

public class StateActionOptions {
    public Object id;

    public StateActionOptions() {
    }
}
