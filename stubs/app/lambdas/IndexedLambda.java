// Stands in for androidx.compose Savers lambda (text savers): the members the files use.
package app.lambdas;

public class IndexedLambda {
    public IndexedLambda() {
    }

    public IndexedLambda(int p0) {
    }
}
