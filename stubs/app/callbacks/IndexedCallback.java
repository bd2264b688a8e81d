// Stands in for androidx.compose Savers lambda (text savers): the members the files use.
package app.callbacks;

public class IndexedCallback {
    public IndexedCallback() {
    }

    public IndexedCallback(int p0) {
    }
}
