// Stands in for androidx.compose PaddingValues: the members the files use.
package app.ui2;

public class PaddingValues {
    public PaddingValues(float p0, float p1, float p2, float p3) {
    }

    public PaddingValues() {
    }
}
