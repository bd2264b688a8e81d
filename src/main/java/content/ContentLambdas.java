package content;

import app.effects.Composer;
import app.feed.ui.SizeModifiers;
import common.CommonComposables;
import comment2.ParsedCommentEmote;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the content package, picked by kind. Kind 8 is a comment emote's inline
 * content (called with the alternate text): the emote's picture filling the placeholder, described
 * by the emote's text.
 */
public final class ContentLambdas implements Function3 {
    public final int kind;
    public final Object captured;

    public ContentLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 8: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ParsedCommentEmote emote = (ParsedCommentEmote) this.captured;
                    CommonComposables.networkImage(emote.emote.url, emote.emote.text,
                            SizeModifiers.fillMaxSize(x1.n_2.b, 1.0F), null, null, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambdas kind " + this.kind + " is not written");
        }
    }
}
