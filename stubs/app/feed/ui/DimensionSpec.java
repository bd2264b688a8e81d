// Stands in for androidx.compose layout DimensionSpec: the members the files use.
package app.feed.ui;

public class DimensionSpec {
    public DimensionSpec() {
    }

    public DimensionSpec(app.feed.ui.Density p0, int p1) {
    }
}
