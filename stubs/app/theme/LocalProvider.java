// Stands in for androidx.compose provided value/local (guess): the members the files use.
package app.theme;

public class LocalProvider {
    public LocalProvider() {
    }

    public LocalProvider(Object p0) {
    }
}
