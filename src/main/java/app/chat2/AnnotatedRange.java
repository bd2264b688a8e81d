/*
 * Renders the body of a chat bubble that is not plain text, from one ImMessage and a kind value.
 * The composer calls invoke with its change flags. All layouts share a padding modifier of 12 and
 * 8. Kind 0 draws a single text line. Kind 1 builds a notice column and every other kind builds a
 * shared-video column. Each text line and image passes through present first, so a blank field
 * adds no node at all.
 */
package app.chat2;

import app.effects.Composer;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.model.ImMessage;
import app.modifier.ModifierCompanion;
import app.ui2.MediaText;
import common.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x2.NodeOps;

/**
 * The inside of a chat bubble that is not plain text; kind picks the body.
 * 0: a system notice (type 18): its text.
 * 1: a notice card (type 10): title, cover, text, detail and the action line, each when present.
 * 2: a shared video: its cover, its text and its view count.
 */
public final class AnnotatedRange implements Function2 {
    public final ImMessage message;
    public final int kind;

    public AnnotatedRange(ImMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when the composer agrees, given bit 0 and whether the low two bits
        // differ from 2. Otherwise the whole group is skipped unchanged.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImMessage message = this.message;
        x1.q_2 padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12.0F, 8.0F);
        // Any kind other than 0 or 1 falls through to the share layout.
        switch (this.kind) {
            case 0:
                text(message.content, padded, 0, composer);
                break;
            case 1:
                // This start must stay paired with the endNode call at the end of this case, or
                // the node tree is left unbalanced.
                NodeOps.start(composer, "Column", padded, null);
                text(message.noticeTitle, null, 2, composer);
                if (present(message.noticeCoverUrl)) {
                    CommonComposables.networkImage(message.noticeCoverUrl, message.noticeTitle,
                            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, composer, 0, 0);
                }
                text(message.noticeText, null, 0, composer);
                text(message.noticeDetailText, null, 0, composer);
                text(message.noticeActionText, null, 1, composer);
                composer.endNode();
                break;
            default:
                NodeOps.start(composer, "Column", padded, null);
                if (present(message.shareCoverUrl)) {
                    CommonComposables.networkImage(message.shareCoverUrl, message.content,
                            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, composer, 0, 0);
                }
                text(message.content, null, 2, composer);
                // A view count of 0 or below hides the line, so an unknown count never shows as
                // "0".
                if (message.shareViewCount > 0L) {
                    text(String.valueOf(message.shareViewCount), null, 1, composer);
                }
                composer.endNode();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Null, empty and whitespace-only strings all count as absent. For example, " " trims to ""
     * and gives false.
     */
    private static boolean present(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** A text line when the text is present; maxLines 0 means no limit. */
    private static void text(String text, x1.q_2 modifier, int maxLines, Composer composer) {
        if (present(text)) {
            MediaText.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, null, composer, 0,
                    0, 0x1ffe8);
        }
    }
}
