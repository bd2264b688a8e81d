/*
 * Keeps the tabs, selected ImTab, selection callback, modifier, enabled flag and changed bits of
 * one tabSelector call, so invoke can call AppUtils.tabSelector again with those values and the
 * composer it receives.
 */
package app.ui2;

import java.util.List;

import app.core.AppUtils;
import app.effects.Composer;
import app.model.ImTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils.tabSelector: re-runs the tab selector with the arguments of the skipped call.
 */
public final class l9_2 implements Function2<Object, Object, Object> {
    private final List<?> tabs;
    private final ImTab selectedTab;
    private final Function1<Object, Object> onSelect;
    private final x1.q_2 modifier;
    private final boolean enabled;
    private final int changed;

    public l9_2(List<?> tabs, ImTab selectedTab, Function1<Object, Object> onSelect, x1.q_2 modifier, boolean enabled, int changed) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed to invoke are ignored; the stored ones get their low bit set first, so
        // 2 becomes 3.
        AppUtils.tabSelector(tabs, selectedTab, onSelect, modifier, enabled, (Composer) composer, h1.r_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
