/*
 * Lays out a column with one text line per filter title, then the confirm and cancel text buttons,
 * inside a restartable composer group. When the composer reports no change, it skips the whole
 * body. After the group closes, it stores a ComposableLambda of kind 9 that holds the same
 * arguments, so the list can be drawn again later.
 */
package app.search;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.model.SearchFilter;
import app.model.SearchTime;
import app.ui.ComposableLambda;
import app.ui2.MediaText;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search filter list that app.ui.ComposableLambda's default kind restarts: the title of every
 * filter in filters, then a confirm button (onConfirm gets filter and time) and a cancel button
 * (onDismiss).
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void SearchResultList(ArrayList filters, SearchFilter filter, SearchTime time, Function0 onDismiss, Function2 onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(1903217735);
        // Each argument gets its own bit pair: the high bit if the composer sees a change, the low
        // bit if not. With changed 0 and nothing changed, dirty is 2|16|128|1024|8192 = 0x2492.
        int dirty = changed | (composer.changed(filters) ? 4 : 2) | (composer.changed(filter) ? 32 : 16)
                | (composer.changed(time) ? 256 : 128) | (composer.changed(onDismiss) ? 2048 : 1024)
                | (composer.changed(onConfirm) ? 16384 : 8192);
        // Masking with 0x2493 keeps those pairs plus bit 0, so the second argument is false only
        // when every argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            Function3 confirmLabel = (scope, c, ch) -> {
                MediaText.text("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function3 cancelLabel = (scope, c, ch) -> {
                MediaText.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2 content = (c, ch) -> {
                for (Object item : filters) {
                    MediaText.text(((SearchFilter) item).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                }
                // The confirm button passes onConfirm the filter and time captured in this
                // composition, not values read when it is tapped.
                Function0 confirm = () -> onConfirm.invoke(filter, time);
                material.Buttons.textButton(confirm, null, true, null, null, null, confirmLabel, (Composer) c, 0, 0);
                material.Buttons.textButton(onDismiss, null, true, null, null, null, cancelLabel, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            app.feed.ui.PaddingModifiers.Column(app.modifier.ModifierCompanion.INSTANCE, null, null, null, 0f, 0f, content, composer, 0f, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed bits rather than dirty, so
            // each restart compares the arguments again.
            scope.block = new ComposableLambda(filters, filter, time, onDismiss, onConfirm, changed, 9);
        }
    }
}
