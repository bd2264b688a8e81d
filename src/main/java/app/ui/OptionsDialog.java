/*
 * Redraws SearchScreens.FilterPanel with the captured options, selected values, filter map, search
 * time, active flag, and the toggle and apply callbacks.
 */
package app.ui;

import app.effects.Composer;
import app.model.SearchTime;
import fi.SearchFilterMap;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import search.SearchScreens;

/**
 * Restart block of SearchScreens.FilterPanel: replays the captured arguments with the caller's
 * flags, forced to recompose.
 */
public final class OptionsDialog implements Function2 {
    public final ArrayList ops;
    public final Set selectedValues;
    public final SearchFilterMap filterMap;
    public final SearchTime searchTime;
    public final boolean active;
    public final Function0 onToggle;
    public final Function2 onApply;
    /**
     * The caller's changed word as it was when this scope was captured.
     */
    public final int flags;

    public OptionsDialog(ArrayList ops, Set selectedValues, SearchFilterMap filterMap, SearchTime searchTime, boolean active, Function0 onToggle, Function2 onApply, int flags) {
        this.ops = ops;
        this.selectedValues = selectedValues;
        this.filterMap = filterMap;
        this.searchTime = searchTime;
        this.active = active;
        this.onToggle = onToggle;
        this.onApply = onApply;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Here the flag word only has bit 0 ORed in and is not passed through
        // BitUtils.updateChangedFlags. The second argument, named changed, is ignored.
        SearchScreens.FilterPanel(ops, selectedValues, filterMap, searchTime, active, onToggle, onApply, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
