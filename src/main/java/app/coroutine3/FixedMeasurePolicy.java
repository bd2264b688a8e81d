/*
 * Shared, stateless measure policy that lays out at the maximum width and height of the incoming
 * constraints, passing an empty map and a new Provider(14).
 */
package app.coroutine3;

import collections.Maps;

import java.util.List;

import app.tasks.Provider;

import unit.Constraints;

import layout.DynamicStats;
import layout.GotoIcon;
import layout.MeasurePolicy;

public final class FixedMeasurePolicy implements MeasurePolicy {
    public static final FixedMeasurePolicy INSTANCE;

    @Override // layout.MeasurePolicy
    public final DynamicStats measure(GotoIcon gotoIcon, List list, long constraints) {
        // The list of children is never read, so this policy measures no children.
        return gotoIcon.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), Maps.EMPTY, new Provider(14));
    }

    static {
        FixedMeasurePolicy fixedMeasurePolicy = new FixedMeasurePolicy();
        INSTANCE = fixedMeasurePolicy;
    }
}
