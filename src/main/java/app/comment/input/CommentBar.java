/*
 * Emits a CommentBar layout node that holds one Text node with the hint, and attaches onClick to
 * the bar after it is emitted.
 */
package app.comment.input;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.LayoutNode;

/**
 * The comment list's bottom bar: a field-like bar showing the hint ("发表评论" / "回复评论"); a tap
 * opens the comment editor (onClick).
 */
public abstract class CommentBar {

    public static final void show(String hint, Function0 onClick, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-702133425);
        // Each parameter adds 4, 32 or 256 when it changed and 2, 16 or 128 when it did not. With
        // all three unchanged, the masked value is 146 and the body can be skipped.
        int dirty = changed | (composer.changed(hint) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutNode bar = LayoutNode.emit(composer, "CommentBar", modifier, (c, f) -> {
                LayoutNode.emit((Composer) c, "Text", null, null).text = hint;
                return Unit.INSTANCE;
            });
            bar.onClick = onClick;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The re-run block is stored only when the composer returns a restart scope. It calls show
        // again with the lowest change bit set.
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                show(hint, onClick, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
