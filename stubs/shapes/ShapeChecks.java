// Stands in for androidx.compose RoundRect.isSimple/circular check: the members the files use.
package shapes;

public interface ShapeChecks {
    static Object isCircular(geometry.RoundRect p0) {
        return null;
    }
}
