/*
 * Keeps the lists and flags of one skipped AppUtils.populateVisibleList call so the composer can
 * run that call again on request.
 */
package l8;

import java.util.Collection;
import java.util.List;

import app.core.AppUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils.populateVisibleList: re-runs it with the lists of the skipped call.
 */
public final class l implements Function2<Object, Object, Object> {
    private final List<?> visibleEntries;
    private final Collection<?> backStack;
    private final int changed;

    public l(List<?> visibleEntries, Collection<?> backStack, int changed) {
        this.visibleEntries = visibleEntries;
        this.backStack = backStack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg handed to invoke is never read; the stored changed gets bit 0 set
        // (changed | 1) before h1.r_2.K receives it.
        AppUtils.populateVisibleList(visibleEntries, backStack, (Composer) composer, h1.r_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
