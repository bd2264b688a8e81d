package widgets;

import android.content.Context;
import app.effects.Composer;
import app.effects.MutableState;
import app.ui.LazyListSection;
import app.ui.ToastActionLambda;
import kotlin.jvm.functions.Function2;

/**
 * The popup over a text selection (ButtonBar's selectable text): one "复制" button that copies the selected text to
 * the clipboard, clears the selection and confirms with a toast (ToastActionLambda's copy branch).
 */
public final class TabLabelContent implements Function2 {
    public final String selected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y2.w0_2 clipboard;
    public final Context context;
    public final MutableState selectionState;
    public final int kind;

    public TabLabelContent(String selected, kotlinx.coroutines.CoroutineScope scope, y2.w0_2 clipboard, Context context,
            MutableState selectionState, int kind) {
        this.selected = selected;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ToastActionLambda copy = new ToastActionLambda(this.selected, this.scope, this.context, this.selectionState,
                    this.clipboard);
            // secondary text and enabled take their defaults (none, enabled).
            LazyListSection.drawTextButton(0, 12, composer, "复制", null, copy, x1.n_2.b, true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
