/*
 * Lazy-list item body that shows one of the thread state's error texts through
 * LazyListSection.StatusMessage. Kind 0 shows state.error and any other kind shows
 * state.loadMoreError. ReplyLazyListBuilder uses kind 0 for the error item shown when no replies
 * are loaded, and kind 1 for the load-more footer.
 */
package app.comment.thread;

import app.ui.LazyListSection;

import kotlin.Unit;

import e0.LazyItemScope;

import app.effects.Composer;

import kotlin.jvm.functions.Function3;

import ui.Intrinsics;

public final class ErrorMessageContent implements Function3 {
    public final int kind;
    public final CommentThreadState state;

    public ErrorMessageContent(CommentThreadState commentThreadState, int i) {
        this.kind = i;
        this.state = commentThreadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The message is built only when S returns true. Its second argument is false only
                // when changed & 0x11 equals 16, for example with changed 16; with changed 0 or 17
                // it is true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    LazyListSection.StatusMessage(3072, 54, composer, this.state.error, null, null, null, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    LazyListSection.StatusMessage(3072, 54, composer, this.state.loadMoreError, null, null, null, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
