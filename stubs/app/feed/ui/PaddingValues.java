// Stands in for androidx.compose PaddingValues: the members the files use.
package app.feed.ui;

public interface PaddingValues {
    default Object bottom() {
        return null;
    }

    default Object top() {
        return null;
    }
}
