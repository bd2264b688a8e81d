// Stands in for androidx.compose Savers save lambda: the members the files use.
package app.mapping;

public class SaveLambda {
    public SaveLambda() {
    }

    public SaveLambda(int p0) {
    }
}
