package lazy;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Grid content built by count and one item body, by kind. Kind 1: the home grid's placeholder, count
 * cells (as many as fill the box) each drawn by the same item content.
 */
public final class ColumnLambda implements Function1 {
    public final int count;
    public final Function3 itemContent;
    public final int kind;

    public ColumnLambda(int count, Function3 itemContent, int kind) {
        this.count = count;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind != 1) {
            throw new IllegalStateException("ColumnLambda kind " + kind + " has no body");
        }
        LazyGridScope scope = (LazyGridScope) scopeArg;
        for (int i = 0; i < count; i++) {
            scope.item(Integer.valueOf(i), null, itemContent);
        }
        return Unit.INSTANCE;
    }
}
