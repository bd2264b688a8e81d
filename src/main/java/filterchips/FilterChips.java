/*
 * Composes one filter as a column: the filter's title text, then a text button per option whose
 * label carries a check mark when the option counts as chosen. The column's content lambda
 * captures filter, selected and onSelect, and a restart block reruns show with all of its
 * arguments. Within this method, time and onTimeChange are only handed on to that restart block.
 */
package filterchips;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.model.SearchFilter;
import app.model.SearchOp;
import app.model.SearchTime;
import app.ui2.MediaText;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One filter of the search filter sheet: its title over a chip per option (a selected option is
 * marked "✓"); picking a chip hands the option to onSelect. onTimeChange takes a publish-time range.
 */
public final class FilterChips {
    private FilterChips() {
    }

    public static void show(SearchFilter filter, Set selected, SearchTime time, Function1 onSelect, Function1 onTimeChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1346513470);
        // Each parameter gets two bits from changedInstance. If neither changed, dirty is 2|16 =
        // 18, and (18 & 0x13) equals 0x12, so the second test is false. A new filter gives 4|16 =
        // 20, which makes the test true.
        int dirty = changed | (composer.changedInstance(filter) ? 4 : 2) | (composer.changedInstance(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            Function2 content = (c, ch) -> {
                MediaText.text(filter.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                for (SearchOp op : filter.options) {
                    // With an empty selection, the options marked isDefault show as checked.
                    // Otherwise an option is checked when its value is in selected, for example
                    // selected {"a"} checks only the option whose value is "a".
                    boolean on = selected.isEmpty() ? op.isDefault : selected.contains(op.value);
                    String label = on ? "✓ " + op.label : op.label;
                    Function3 chip = (scope, c2, ch2) -> {
                        MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                        return Unit.INSTANCE;
                    };
                    // The click hands onSelect the whole option, not just its value.
                    kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(op);
                    material.Buttons.textButton(onClick, null, true, null, null, null, chip, (Composer) c, 0, 0);
                }
                return Unit.INSTANCE;
            };
            app.feed.ui.PaddingModifiers.Column(app.modifier.ModifierCompanion.INSTANCE, null, null, null, 0f, 0f, content, composer, 0f, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun passes changed with bit 0 set through updateChangedFlags, so the restarted
            // call recomposes.
            scope.updateBlock = (c, ch) -> {
                show(filter, selected, time, onSelect, onTimeChange, (Composer) c, app.effects.BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
