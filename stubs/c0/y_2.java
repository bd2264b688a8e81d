// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public interface y_2 {
    default Object b() {
        return null;
    }

    default Object c() {
        return null;
    }
}
