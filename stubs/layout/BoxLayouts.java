// Stands in for androidx.compose BoxKt: the members the files use.
package layout;

public interface BoxLayouts {
    static measure.MeasurePolicy measurePolicy(x1.i_2 p0, boolean p1) {
        return null;
    }
}
