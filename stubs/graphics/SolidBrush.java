// Stands in for androidx.compose SolidColor: the members the files use.
package graphics;

public class SolidBrush {
    public SolidBrush(long p0) {
    }

    public SolidBrush() {
    }
}
