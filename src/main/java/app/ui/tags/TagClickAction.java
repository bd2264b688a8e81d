/*
 * A no-argument callback that calls the stored Function1 with the stored tag and returns Unit.
 * TagFlowRowContent builds one with variant 0 for onTagClick and one with variant 1 for
 * onTagSecondaryClick, and in either case the callback receives the tag.
 */
package app.ui.tags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TagClickAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final String tag;

    public TagClickAction(Function1 callback, String tag, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.tag);
                break;
            default:
                this.callback.invoke(this.tag);
                break;
        }
        return Unit.INSTANCE;
    }
}
