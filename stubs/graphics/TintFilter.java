// Stands in for androidx.compose BlendModeColorFilter: the members the files use.
package graphics;

public class TintFilter {
    public TintFilter() {
    }

    public TintFilter(int p0, long p1) {
    }
}
