/*
 * A one-argument callback whose id selects one of five tasks, each reading its inputs from the
 * untyped slots first, second and third plus intArg. Id 0 handles a requested page on a
 * PagerState. Ids 1 and 2 place measured children in a placement scope. Id 3 records a state read
 * made while a derived state is calculated. Any other id places a text field shifted by its
 * horizontal scroll. The two typed constructors fix id to 2 or 1 and fill the slots in the order
 * those branches cast them, so a mismatched slot fails with ClassCastException only when invoke
 * runs.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class LayoutLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls to the text-field placement
     * branch.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its role depends on id: it goes to ScrollTask for 0, is the second argument of each
     * alignment call for 1, is the total passed to stateLookup.c for 2, is subtracted from
     * nestingLevel.a for 3, and goes to scrollState.a for the last branch.
     */
    public final int intArg;

    public LayoutLambda(Object first, Object second, Object third, int intArg, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    @Override // ti.c_2
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                androidx.compose.foundation.pager.PagerState dragState = (androidx.compose.foundation.pager.PagerState) this.first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                Integer page = (Integer) obj;
                int intValue = page;
                // The callback runs directly only when the page equals dragState.d.b.e(),
                // dragState.k.b() is false and the absolute value of dragState.d.c.e() is below
                // 0.001. In every other case a ScrollTask carrying the page and intArg is launched
                // in the scope.
                if (intValue == dragState.d.b.e() && !dragState.k.b() && Math.abs(dragState.d.c.e()) < 0.001f) {
                    callback.invoke(page);
                } else {
                    ej.b0_2.v(scope, null, null, new ScrollTask(dragState, intValue, this.intArg, null), 3);
                }
                return di.p_2.a;
            case 1:
                v2.f1_2[] placeables = (v2.f1_2[]) this.first;
                c0.d2_2 alignmentLayout = (c0.d2_2) this.second;
                int[] positions = (int[]) this.third;
                v2.e1_2 placementScope = (v2.e1_2) obj;
                // Placeables and positions are walked in step, so positions needs at least as many
                // entries as there are placeables; index always equals i.
                int length = placeables.length;
                int i = 0;
                int index = 0;
                while (i < length) {
                    v2.f1_2 placeable = placeables[i];
                    int nextIndex = index + 1;
                    ui.j_2.e(placeable);
                    Object parentData = placeable.l();
                    c0.b2_2 rowParentData = parentData instanceof c0.b2_2 ? (c0.b2_2) parentData : null;
                    c0.f0_2 alignment = rowParentData != null ? rowParentData.c : null;
                    // A child whose parent data is a c0.b2_2 with an alignment gets its cross
                    // position from that alignment, its o value, intArg and a fixed left-to-right
                    // direction. Otherwise alignmentLayout.b computes the position from the same
                    // two values.
                    int crossPosition = alignment != null ? alignment.m.a(placeable.o, this.intArg, unit.LayoutDirection.Ltr) : alignmentLayout.b.a(placeable.o, this.intArg);
                    v2.e1_2.j(placementScope, placeable, positions[index], crossPosition);
                    i++;
                    index = nextIndex;
                }
                return di.p_2.a;
            case 2:
                ArrayList rows = (ArrayList) this.first;
                v2.r0_2 measureScope = (v2.r0_2) this.second;
                float spacing = c1.i_2.c;
                ArrayList crossPositions = (ArrayList) this.third;
                v2.e1_2 rowPlacementScope = (v2.e1_2) obj;
                int size = rows.size();
                // Each row is laid out separately: its sizes are built, stateLookup.c turns them
                // into main-axis positions, and every item is placed at its position and the row's
                // entry in crossPositions. crossPositions therefore needs one entry per row.
                for (int row = 0; row < size; row++) {
                    List rowItems = (List) rows.get(row);
                    int rowSize = rowItems.size();
                    int[] sizes = new int[rowSize];
                    for (int item = 0; item < rowSize; item++) {
                        // An item whose index is below a.a_2.F(rowItems) gets the spacing,
                        // converted by measureScope.O, added to its width n; other items keep the
                        // bare width.
                        sizes[item] = ((v2.f1_2) rowItems.get(item)).n + (item < a.a_2.F(rowItems) ? measureScope.O(spacing) : 0);
                    }
                    c0.t0_2 stateLookup = c0.j_2.b;
                    int[] mainPositions = new int[rowSize];
                    unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    // mainPositions is filled in place by this call and then read by the placement
                    // loop below.
                    stateLookup.c(measureScope, this.intArg, sizes, layoutDirection, mainPositions);
                    int itemCount = rowItems.size();
                    for (int item = 0; item < itemCount; item++) {
                        v2.e1_2.j(rowPlacementScope, (v2.f1_2) rowItems.get(item), mainPositions[item], ((Number) crossPositions.get(row)).intValue());
                    }
                }
                return di.p_2.a;
            case 3:
                h1.x_2 derivedState = (h1.x_2) this.first;
                r1.e_2 nestingLevel = (r1.e_2) this.second;
                r.z_2 dependencies = (r.z_2) this.third;
                // A read of the derived state that is being calculated is rejected with
                // IllegalStateException before anything is recorded.
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof v1.u_2) {
                    // For a v1.u_2 read, the stored level is the smaller of nestingLevel.a minus
                    // intArg and any level already recorded for obj. A negative index from
                    // dependencies.d means no entry and counts as Integer.MAX_VALUE, so the first
                    // read stores the computed level. For example, a level of 2 with 5 already
                    // recorded stores 2.
                    int level = nestingLevel.a - this.intArg;
                    int found = dependencies.d(obj);
                    dependencies.g(Math.min(level, found >= 0 ? dependencies.c[found] : Integer.MAX_VALUE), obj);
                }
                return di.p_2.a;
            default:
                l0.i0_2 scrollerPosition = (l0.i0_2) this.first;
                v2.r_2 fieldMeasureScope = (v2.r_2) this.second;
                v2.f1_2 fieldPlaceable = (v2.f1_2) this.third;
                v2.e1_2 fieldPlacementScope = (v2.e1_2) obj;
                int cursor = scrollerPosition.c;
                l0.h1_2 scrollState = scrollerPosition.b;
                n3.d0_2 offsetMapping = scrollerPosition.d;
                // The supplier may return null, and then null is passed in place of the layout
                // result's a field.
                l0.l1_2 layoutResult = (l0.l1_2) scrollerPosition.e.invoke();
                geometry.Rect cursorRect = l0.m0_2.j(fieldPlacementScope, cursor, offsetMapping, layoutResult != null ? layoutResult.a : null, fieldMeasureScope.getLayoutDirection() == unit.LayoutDirection.Rtl, fieldPlaceable.n);
                // scrollState.a receives the cursor rectangle, intArg and the placeable width n
                // before the scroll value is read, so the placement below uses the value as it
                // stands after this call.
                scrollState.a(y.h2_2.Horizontal, cursorRect, this.intArg, fieldPlaceable.n);
                // The field is shifted left by the rounded scroll value and kept at y 0; for
                // example, a value of 12.6 places it at x -13.
                v2.e1_2.l(fieldPlacementScope, fieldPlaceable, Math.round(-scrollState.a.e()), 0);
                return di.p_2.a;
        }
    }

    /**
     * Builds the id 2 variant from the rows of placeables, the measure scope, intArg and one cross
     * position per row.
     */
    public LayoutLambda(ArrayList rows, v2.r0_2 measureScope, int intArg, ArrayList crossPositions) {
        this.id = 2;
        float defaultSpacing = c1.i_2.a;
        this.first = rows;
        this.second = measureScope;
        this.intArg = intArg;
        this.third = crossPositions;
    }

    /**
     * Builds the id 1 variant from the children, the alignmentLayout fallback, intArg and one
     * main-axis position per child.
     */
    public LayoutLambda(v2.f1_2[] placeables, c0.d2_2 alignmentLayout, int intArg, int[] positions) {
        this.id = 1;
        this.first = placeables;
        this.second = alignmentLayout;
        this.intArg = intArg;
        this.third = positions;
    }
}
