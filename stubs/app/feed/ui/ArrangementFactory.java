// Stands in for androidx.compose layout ArrangementFactory: the members the files use.
package app.feed.ui;

public interface ArrangementFactory {
    default Object spacedBy(int p0) {
        return null;
    }
}
