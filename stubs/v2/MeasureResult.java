// Stands in for the library's MeasureResult made by MeasureScope.layout: size, alignment lines and the placement block.
package v2;

public final class MeasureResult implements v2.q0_2, layout.DynamicStats {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    /**
     * Only kept here; Compose's MeasureResult runs this block in placeChildren.
     */
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public java.util.Map getAlignmentLines() {
        return alignmentLines instanceof java.util.Map ? (java.util.Map) alignmentLines : java.util.Collections.emptyMap();
    }
}
