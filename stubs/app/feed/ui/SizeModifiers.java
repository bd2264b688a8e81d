// Stands in for androidx.compose SizeKt: the statics the files call.
package app.feed.ui;

public final class SizeModifiers {
    public static final c0.j0_2 FILL = c0.j0_2.SIZE;

    public static final c0.j0_2 FILL_MAX = c0.j0_2.SIZE;

    public static final c0.j0_2 FILL_MAX_SIZE = c0.j0_2.SIZE;

    public static final c0.j0_2 FILL_WIDTH = c0.j0_2.WIDTH;

    public static final c0.j0_2 FillMaxSize = c0.j0_2.SIZE;

    public static final c0.j0_2 PAGER_DIMENS = c0.j0_2.SIZE;

    public static final c0.j0_2 c = c0.j0_2.SIZE;

    public static final c0.j0_2 defaultSize = c0.j0_2.WRAP;

    public static final c0.j0_2 fill = c0.j0_2.SIZE;

    public static final c0.j0_2 fillMax = c0.j0_2.SIZE;

    public static final c0.j0_2 fillMaxSize = c0.j0_2.SIZE;

    public static final c0.j0_2 fillWholeMaxSize = c0.j0_2.SIZE;

    public static final c0.j0_2 fillWidth = c0.j0_2.WIDTH;

    public static final c0.j0_2 fullWidth = c0.j0_2.WIDTH;

    public static final c0.j0_2 wrap = c0.j0_2.WRAP;

    public static x1.q_2 fillMaxWidth(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxWidth", p1));
    }

    public static x1.q_2 fillWidth(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("fillWidth", p1));
    }

    public static x1.q_2 size(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("size", p1));
    }

    public static x1.q_2 height(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("height", p1));
    }

    public static x1.q_2 fillFraction(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("fillFraction", p1));
    }

    public static x1.q_2 sizeIn(x1.q_2 p0, float p1, float p2, int p3) {
        return p0.then(new x1.ModifierElement("sizeIn", p1, p2, p3));
    }

    /**
     * Records any weight, zero or negative included, whereas Compose's weight throws unless the
     * weight is greater than zero.
     */
    public static x1.q_2 weight(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("weight", p1));
    }

    public static x1.q_2 fillMaxWidthFraction(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxWidthFraction", p1));
    }

    public static x1.q_2 width(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("width", p1));
    }

    public static x1.q_2 sizeOf(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("sizeOf", p1));
    }

    public static x1.q_2 fraction(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("fraction", p1));
    }

    public static x1.q_2 sizeLayout(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("sizeLayout", p1));
    }

    public static x1.q_2 widthInDefault(x1.q_2 p0, float p1, float p2, int p3) {
        return p0.then(new x1.ModifierElement("widthInDefault", p1, p2, p3));
    }

    public static x1.q_2 size(x1.q_2 p0, float p1, int p2) {
        return p0.then(new x1.ModifierElement("size", p1, p2));
    }

    public static x1.q_2 size(x1.q_2 p0, float p1, float p2, float p3) {
        return p0.then(new x1.ModifierElement("size", p1, p2, p3));
    }

    /**
     * Accepts negative padding, whereas Compose's padding throws when a value is negative.
     */
    public static x1.q_2 padding(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    public static x1.q_2 wrapContent(x1.q_2 p0) {
        return p0.then(new x1.ModifierElement("wrapContent"));
    }

    public static x1.q_2 fill(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("fill", p1));
    }

    public static x1.q_2 sizeDp(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("sizeDp", p1));
    }

    public static x1.q_2 heightIn(x1.q_2 p0, float p1, float p2, float p3) {
        return p0.then(new x1.ModifierElement("heightIn", p1, p2, p3));
    }

    public static x1.q_2 fillMaxSize(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxSize", p1));
    }

    public static x1.q_2 defaultMinSize(x1.q_2 p0, Object p1, Object p2) {
        return p0.then(new x1.ModifierElement("defaultMinSize", p1, p2));
    }

    private SizeModifiers() {
    }

    public static x1.q_2 minHeight(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("heightIn", p1, Float.NaN));
    }
}
