// Stands in for androidx.compose BlendModeColorFilter: the members the files use.
package graphics;

public class TintFilter {
    /** The blend mode (Compose BlendMode value, 5 = SrcIn) and the packed color it tints with. */
    public int blendMode;
    public long color;

    public TintFilter() {
    }

    public TintFilter(int p0, long p1) {
        this.blendMode = p0;
        this.color = p1;
    }
}
