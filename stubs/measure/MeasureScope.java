// Stands in for androidx.compose.ui.layout.MeasureScope under another name (see v2.r0_2).
package measure;

public interface MeasureScope extends v2.r0_2 {
    /** layout(width, height, alignmentLines, rulers, placementBlock): the rulers block is not kept. */
    default v2.MeasureResult layout(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock) under the name some files call it by. */
    default v2.MeasureResult layoutLambda(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
