// Stands in for androidx.compose.ui.layout.MeasureScope (R8 v2.r0_2; q0 = layout, O = roundToPx). Nothing is measured
// by this runtime, so a scope exists only where app code builds one; layout(...) gives a result that keeps the size and
// the placement block.
package v2;

public interface r0_2 extends unit.Density {
    unit.LayoutDirection getLayoutDirection();

    default v2.MeasureResult layout(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new v2.MeasureResult(width, height, alignmentLines, placementBlock);
    }

    default v2.MeasureResult q0(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default int O(float dp) {
        return roundToPx(dp);
    }

    default float w0(int px) {
        return toDp(px);
    }
}
