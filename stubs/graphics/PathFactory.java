// Stands in for androidx.compose Path(): the members the files use.
package graphics;

public interface PathFactory {
    static Object create() {
        return null;
    }
}
