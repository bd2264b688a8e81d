// Stands in for androidx.compose (from its callers): the members the files use.
package c0;

public interface t1_2 {
    default Object a() {
        return null;
    }

    default Object b() {
        return null;
    }
}
