// Stands in for compose's boxed FontStyle (value = the style int).
package font;

public final class FontWeightParam {
    public final int value;

    public FontWeightParam(int value) {
        this.value = value;
    }
}
