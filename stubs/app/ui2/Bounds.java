// Stands in for androidx.compose default token (guess): the members the files use.
package app.ui2;

public class Bounds {
    public Bounds() {
    }

    public Bounds(float p0, float p1, float p2) {
    }
}
