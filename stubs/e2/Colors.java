// Stands in for androidx.compose Color.copy(alpha): the members the files use.
package e2;

public interface Colors {
    static Object withAlpha(float p0, long p1) {
        return null;
    }
}
