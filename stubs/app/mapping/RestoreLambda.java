// Stands in for androidx.compose Savers restore lambda: the members the files use.
package app.mapping;

public class RestoreLambda {
    public RestoreLambda() {
    }

    public RestoreLambda(int p0) {
    }
}
