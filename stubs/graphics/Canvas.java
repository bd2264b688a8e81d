// Stands in for androidx.compose Canvas: the members the files use.
package graphics;

public interface Canvas {
    default Object getCanvas() {
        return null;
    }
}
