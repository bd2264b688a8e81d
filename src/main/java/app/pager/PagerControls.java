/*
 * Builds a restartable pager bar. Two text buttons labelled < and > sit around a "current / count"
 * text, followed by the caller's content, all passed as the content of PaddingModifiers.Column.
 * Every argument feeds the dirty mask, so the group is skipped only when all six are unchanged.
 * The restart block rebuilds the call from its captured arguments.
 */
package app.pager;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.ui.ContentLambda4;
import app.ui2.MediaText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pager bar that app.ui.ContentLambda4 kind 2 restarts: the page position ("current / count")
 * between a previous and a next button (both enabled by enabled), then the bar's own content.
 */
public final class PagerControls {
    private PagerControls() {
    }

    public static void PagerBar(int current, int count, boolean enabled, Function0 onPrevious, Function0 onNext, Function3 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-512395671);
        // Three-bit slots with 2 meaning same and 4 meaning changed: current uses bits 1–2, count
        // 4–5, enabled 7–8, onPrevious 10–11, onNext 13–14 and content 16–17.
        int dirty = changed | (composer.changed(current) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changed(onPrevious) ? 2048 : 1024)
                | (composer.changed(onNext) ? 16384 : 8192) | (composer.changed(content) ? 131072 : 65536);
        // 0x12492 is 2+16+128+1024+8192+65536, the six same values; if dirty matches it with bit 0
        // clear, the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            Function3 previousLabel = (scope, c, ch) -> {
                MediaText.text("<", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function3 nextLabel = (scope, c, ch) -> {
                MediaText.text(">", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2 bar = (c, ch) -> {
                // enabled is handed to both buttons alike; current and count are only displayed
                // and are never compared here.
                material.Buttons.textButton(onPrevious, null, enabled, null, null, null, previousLabel, (Composer) c, 0, 0);
                MediaText.text(current + " / " + count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                material.Buttons.textButton(onNext, null, enabled, null, null, null, nextLabel, (Composer) c, 0, 0);
                // content runs last, after the buttons, with a null scope and changed 0.
                content.invoke(null, c, 0);
                return Unit.INSTANCE;
            };
            app.feed.ui.PaddingModifiers.Column(app.modifier.ModifierCompanion.INSTANCE, null, null, null, 0f, 0f, bar, composer, 0f, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a ContentLambda4 holding all six arguments plus the caller's
            // changed value.
            scope.block = new ContentLambda4(current, count, enabled, onPrevious, onNext, content, changed);
        }
    }
}
