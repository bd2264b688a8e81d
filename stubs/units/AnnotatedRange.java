// Stands in for the grid item spec the home feed grid takes: n is the row height in dp.
package units;

public final class AnnotatedRange {
    public final float n;

    public AnnotatedRange(float n) {
        this.n = n;
    }
}
