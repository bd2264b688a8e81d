// Stands in for androidx.compose SolidColor (alias): the members the files use.
package graphics;

public class LocalProvider {
    public Object color;

    public LocalProvider(long p0) {
    }

    public LocalProvider() {
    }
}
