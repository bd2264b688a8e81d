// Stands in for the border modifier's draw lambdas (R8-merged; kind 7 fills an outline path, kind 8
// strokes a generic outline's path) handed to the draw cache's onDrawWithContent. Draw lambdas are
// kept on the node, not run, in this runtime.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawAction implements Function1 {
    public final int kind;
    public final Object shape;
    public final graphics.LocalProvider brush;

    public DrawAction(int kind, Object shape, graphics.LocalProvider brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
