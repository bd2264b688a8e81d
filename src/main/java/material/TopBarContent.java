/*
 * Selects a top-bar slot body by kind. Kind 5 emits a Text node whose text is the conversation
 * title. Every other kind throws.
 */
package material;

import app.chat2.ImConversationUiState;
import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.LayoutNode;
import runtime.State;

/**
 * Top-bar slot lambdas, selected by kind. Kind 5 is the conversation's title (the chat screen's
 * top bar): the peer's name from the conversation state.
 */
public final class TopBarContent implements Function2 {
    public final int kind;
    public final Object captured;

    public TopBarContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // captured must be a State holding an ImConversationUiState. The title is read
                    // on each run, so a changed title shows on the next run.
                    String title = ((ImConversationUiState) ((State) this.captured).getValue()).title;
                    LayoutNode.emit(composer, "Text", null, null).text = title;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The message names the kind that has no body.
                throw new IllegalStateException("TopBarContent kind " + this.kind + " has no body");
        }
    }
}
