/*
 * Click callback bound to one list position. Invoking it passes the stored index, boxed as an
 * Integer, to onRemove and returns Unit. The index is fixed at construction, so a new action is
 * needed when the item's position changes.
 */
package app.comment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImageRemoveAction implements Function0 {
    public final Function1 onRemove;
    public final int index;

    public ImageRemoveAction(Function1 onRemove, int index) {
        this.onRemove = onRemove;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onRemove.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
