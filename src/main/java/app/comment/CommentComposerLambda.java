/*
 * Draws one of two pieces of comment-editor content, chosen by variant. Variant 0 draws the icon
 * from IconSet.addIcon as a TextButton, tinted with the theme's content colour, and dims it once
 * the editor state holds 9 or more selected image URIs. Any other variant renders one of two fixed
 * strings through MediaText, chosen by whether the reply target's rootRpid is positive. Both read
 * only the CommentEditorState captured at construction, so a new instance is needed to reflect a
 * newer state. Each branch draws only when the composer's shouldExecute allows it, and otherwise
 * skips to the end of its group.
 */
package app.comment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import icons.IconSet;

import app.ui2.SizeValue;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.TextButton;

import app.effects.Composer;

import vector.ImageVector;

public final class CommentComposerLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the icon button and every other value gives the text.
     */
    public final int variant;
    /**
     * Read on every invocation but never replaced, so it is the state as of construction.
     */
    public final CommentEditorState state;

    public CommentComposerLambda(CommentEditorState commentEditorState, int variant) {
        this.variant = variant;
        this.state = commentEditorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bit 0 of changed, and whether its low two bits differ from 2, go to
                // shouldExecute; when that returns false the whole group is skipped instead of
                // drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = IconSet.addIcon();
                    long tint;
                    // Dim the icon once the image limit is reached
                    if (this.state.selectedImageUris.size() < 9) {
                        // Each tint branch sits in its own replace group with a distinct key, and
                        // end(false) closes it before the button is drawn.
                        composer.startReplaceGroup(1695703593);
                        tint = ((SizeValue) composer.consume(LocalThemeTokens.LOCAL)).contentColor;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1695807381);
                        // Worked: with 8 URIs the branch above uses contentColor as is; with 9 or
                        // more this branch keeps the same colour but sets its alpha to 0.38.
                        tint = Colors.withAlpha(0.38f, ((SizeValue) composer.consume(LocalThemeTokens.LOCAL)).contentColor);
                        composer.end(false);
                    }
                    TextButton.render(icon, "\u6dfb\u52a0\u56fe\u7247", null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    String str;
                    // A positive rootRpid picks the first fixed string; zero or a negative value
                    // picks the second, and the default target has rootRpid 0.
                    if (this.state.target.rootRpid > 0) {
                        str = "\u8f93\u5165\u4f60\u7684\u56de\u590d";
                    } else {
                        str = "\u53d1\u4e00\u6761\u53cb\u5584\u7684\u8bc4\u8bba";
                    }
                    MediaText.render(str, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
