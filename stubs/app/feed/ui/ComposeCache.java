// Stands in for androidx.compose WindowInsetsHolder (viewMap): the members the files use.
package app.feed.ui;

public class ComposeCache {
    public Object active;

    public Object cache;

    public Object end;

    public Object entries;

    public Object holders;

    public Object start;

    public Object viewMap;

    public ComposeCache() {
    }
}
