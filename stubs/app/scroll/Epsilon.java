// Stands in for androidx.compose float epsilon helper: the members the files use.
package app.scroll;

public interface Epsilon {
    static Object isZero(float p0) {
        return null;
    }
}
