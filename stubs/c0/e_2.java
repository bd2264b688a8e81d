// Stands in for androidx.compose.foundation.layout.Arrangement's values (R8 c0.e_2, the Top object's class): one
// arrangement of children along an axis (Start, End, Top, Bottom, Center, SpaceEvenly/Between/Around, or spaced by a
// gap with an alignment). It is every name the files give an arrangement type.
package c0;

public class e_2 implements c0.g_2, c0.i_2, app.feed.ui.ArrangementSpacing, app.feed.ui.ArrangementSpec, app.feed.ui.ChipSpacing, app.feed.ui.HorizontalArrangement, app.feed.ui.HorizontalSpacing, app.feed.ui.SpacedArrangement, app.feed.ui.Spacing, app.feed.ui.VerticalArrangement, layout.ArrangementDefaults, layout.HorizontalArrangement, layout.HorizontalOrVertical, layout.Spacing, layout.SpacingSpec, layout.VerticalArrangement, modifier.Arrangement, layout.SpacedArrangement {
    public final String kind;
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public e_2(String kind, float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.kind = kind;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions) {
        boolean reverse = rtlMirror && layoutDirection == unit.LayoutDirection.Rtl;
        place(density, totalSize, sizes, outPositions, reverse);
    }

    @Override
    public void arrange(unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, outPositions, false);
    }

    private void place(unit.Density density, int totalSize, int[] sizes, int[] out, boolean reverse) {
        int n = sizes.length;
        int consumed = 0;
        for (int s : sizes) consumed += s;
        int gap = density == null ? Math.round(space) : density.roundToPx(space);
        float remaining = totalSize - consumed;
        float start = 0;
        float between = 0;
        switch (kind) {
            case "End":
            case "Bottom":
                start = remaining;
                break;
            case "Center":
                start = remaining / 2;
                break;
            case "SpaceEvenly":
                between = n == 0 ? 0 : remaining / (n + 1);
                start = between;
                break;
            case "SpaceBetween":
                between = n <= 1 ? 0 : remaining / (n - 1);
                break;
            case "SpaceAround":
                between = n == 0 ? 0 : remaining / n;
                start = between / 2;
                break;
            // Compose's spacedBy keeps each child ending within totalSize and applies the
            // alignment only when the group fits; this stub does neither, so overflowing children
            // run past totalSize and the alignment gets a negative remainder.
            case "Spaced":
                between = gap;
                if (alignment != null) {
                    int used = consumed + gap * Math.max(0, n - 1);
                    Object o = alignment.invoke(totalSize - used, reverse ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr);
                    if (o instanceof Integer) start = (Integer) o;
                }
                break;
            default:
                break;
        }
        float pos = start;
        for (int k = 0; k < n; k++) {
            int i = reverse ? n - 1 - k : k;
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }

    /**
     * Compose's spacedBy arrangement also compares rtlMirror and its alignment; this stub compares
     * only kind and space, so two arrangements that differ only in those count as equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).kind.equals(kind) && ((e_2) o).space == space;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind + ("Spaced".equals(kind) ? "(" + space + ")" : "");
    }

    /** R8 name of arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    public void c(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
