package lists;

import app.effects.Composer;
import app.ui3.ScreenComponents;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged list content lambda taking (kind, value); written so far: kind 0, the card body of
 * ScreenComponents.ItemList: one LabeledValue row per (key, value) pair, in list order. Kind 10
 * (the dynamic detail's lazy list content, a Function1 over the list scope) is another file's to add.
 */
public final class ListContentLambda implements Function1, Function3 {
    public final int kind;
    public final Object value;

    public ListContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ListContentLambda kind " + kind + " is not written yet");
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : (List) this.value) {
                Pair pair = (Pair) item;
                ScreenComponents.LabeledValue((String) pair.getFirst(), (String) pair.getSecond(), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
