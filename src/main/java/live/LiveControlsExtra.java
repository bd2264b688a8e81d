/*
 * Draws two text buttons in a row, the quality label first and the info button second, and each
 * click flips shared MutableState flags. The constructor only stores its arguments; invoke reads
 * the three visibility states and the quality label.
 */
package live;

import app.effects.Composer;
import app.effects.MutableState;
import app.ui2.MediaText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The live player's extra controls in the control bar (RowScope content, kind 7): the quality
 * button (the current quality's label; opens the quality picker) and the info button (opens the
 * playback info panel). Both hide the controls first.
 */
public final class LiveControlsExtra implements Function3 {
    public final Object playbackState;
    public final String qualityLabel;
    public final MutableState controlsVisible;
    public final MutableState qualityPickerVisible;
    public final MutableState infoVisible;
    public final int kind;

    public LiveControlsExtra(Object playbackState, String qualityLabel, MutableState controlsVisible,
            MutableState qualityPickerVisible, MutableState infoVisible, int kind) {
        this.playbackState = playbackState;
        this.qualityLabel = qualityLabel;
        this.controlsVisible = controlsVisible;
        this.qualityPickerVisible = qualityPickerVisible;
        this.infoVisible = infoVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // When the composer says the body need not run, the whole row is skipped and neither
        // button is drawn; flags 16 give (0, false), flags 17 give (1, true).
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        button(qualityLabel, () -> {
            // The controls are hidden before the picker is shown, so one click leaves the controls
            // hidden and the picker visible.
            controlsVisible.setValue(Boolean.FALSE);
            qualityPickerVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        button("信息", () -> {
            controlsVisible.setValue(Boolean.FALSE);
            infoVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        // The content lambda ignores its scope and flags and draws only the captured label;
        // textButton gets the click handler and this content.
        Function3 content = (s, c, ch) -> {
            MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        material.Buttons.textButton(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
