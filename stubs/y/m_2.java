// Stands in for androidx.compose foundation anchored-draggable internals (obf): the members the files use.
package y;

public interface m_2 {
    static Object b(y.m_2 p0, float p1) {
        return null;
    }
}
