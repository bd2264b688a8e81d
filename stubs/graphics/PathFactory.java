// Stands in for androidx.compose Path(): the members the files use.
package graphics;

public interface PathFactory {
    default Object create() {
        return null;
    }
}
