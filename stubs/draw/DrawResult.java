// Stands in for androidx.compose.ui.draw.DrawResult: the draw block a draw cache hands back; draw(scope) runs it
// at draw time, before the node's content (onDrawBehind).
package draw;

public final class DrawResult {
    public final kotlin.jvm.functions.Function1 block;

    public DrawResult(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    /** Runs the block on the draw scope of the node being drawn. */
    public Object draw(Object drawScope) {
        return block.invoke(drawScope);
    }
}
