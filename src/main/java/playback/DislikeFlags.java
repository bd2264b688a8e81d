/*
 * Builds the dislike notice's dismiss-label content once, at class load, from a Label that draws a
 * fixed text. The Label answers both the two-argument call and the three-argument row-scoped call.
 */
package playback;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dislike-thanks notice's pieces: content is its dismiss button's label ("知道了").
 */
public final class DislikeFlags {
    public static final r1.d_2 content = new r1.d_2(-1893350627, new Label("知道了"), false);

    private DislikeFlags() {
    }

    /** A text label composable (also as a button's RowScope content). */
    static final class Label implements Function2, Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Draws only when the composer says to, given bit 0 of changed and whether its low two
            // bits differ from 2; otherwise it skips to the group's end.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                material.MaterialText.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            // The row scope is ignored, so a button shows the same text as plain content.
            return invoke(composerArg, changedArg);
        }
    }
}
