// Stands in for compose's boxed FontSynthesis (value = the synthesis int).
package font;

public final class FontStyleParam {
    public final int value;

    public FontStyleParam(int value) {
        this.value = value;
    }
}
