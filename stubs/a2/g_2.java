// Stands in for an R8-merged draw lambda of androidx.compose.ui.draw (R8 a2.g): case 1 = the onDrawBehind block a
// drawWithCache result runs, handing the draw scope to the cached draw body.
package a2;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public g_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
