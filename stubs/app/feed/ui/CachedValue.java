// Stands in for androidx.compose layout CachedValue: the members the files use.
package app.feed.ui;

public class CachedValue {
    public CachedValue primaryValue;

    public CachedValue secondaryValue;

    public CachedValue() {
    }
}
