package lists;

import app.effects.Composer;
import app.ui3.ScreenComponents;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged list content lambda taking (kind, value): kind 0, the card body of
 * ScreenComponents.ItemList: one LabeledValue row per (key, value) pair, in list order; kind 10, the
 * dynamic detail's list beside its comments (app.ui.settings.ScreenContentLambda; a Function1 over the
 * list scope): the detail (value) as one item (ContentRenderer.renderContentBlock).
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
        if (kind != 10) {
            throw new IllegalStateException("ListContentLambda kind " + kind + " is not written yet");
        }
        e0.h_2.p((e0.h_2) scope, "detail", new r1.d_2(-1100541010, (Function3) (itemScope, c, ch) -> {
            app.content.ContentRenderer.renderContentBlock((app.model.DynamicDetail) this.value, (Composer) c, 0);
            return Unit.INSTANCE;
        }, true), 2);
        return Unit.INSTANCE;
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
