/*
 * Renders one item for a two-argument composable callback. Kind 0 draws a color badge for a
 * DistributionAreaItem. The other three kinds each find the lazy-layout interval holding a global
 * index and call that interval's content with the local index. In those three cases, content is
 * emitted only when composer.S returns true; otherwise composer.V is called.
 */
package app.feed;

import di.p_2;

import f0.j0_2;

import slider.state.o_2;
import slider.state.s_2;

import app.effects.Composer;
import app.effects.r_2;

import app.model.DistributionAreaItem;

public final class InterestPanelLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int index;
    public final /* synthetic */ Object target;

    /**
     * kind comes from the last argument and selects case 1, case 2 or the default, which decides
     * what type target must have.
     */
    public /* synthetic */ InterestPanelLambda(j0_2 provider, int i, int i2) {
        this.kind = i2;
        this.target = provider;
        this.index = i;
    }

    /**
     * This constructor always sets kind 0, and its last argument is not stored.
     */
    public InterestPanelLambda(DistributionAreaItem item, int index, int i) {
        this.kind = 0;
        this.target = item;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TagComponents.renderColorBadge((DistributionAreaItem) this.target, this.index, composer, r_2.K(1));
                return p_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                e0.i_2 pagerState = (e0.i_2) this.target;
                // The second argument to S is false only when the low two bits of the changed
                // value equal 2. For example, 6 gives 2, so S receives false, while 3 gives true.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    int index = this.index;
                    f0.l interval = pagerState.b.c.o(index);
                    // The local index is the global index minus the start of its interval; index
                    // 13 in an interval starting at 10 gives 3.
                    int localIndex = index - interval.a;
                    ((e0.f_2) interval.c).c.r(pagerState.c, Integer.valueOf(localIndex), composer2, 0);
                } else {
                    composer2.V();
                }
                return p_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                g0.e_2 gridState = (g0.e_2) this.target;
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int index2 = this.index;
                    f0.l interval = gridState.b.c.o(index2);
                    int localIndex2 = index2 - interval.a;
                    ((g0.c_2) interval.c).d.r(g0.f_2.a, Integer.valueOf(localIndex2), composer3, 6);
                } else {
                    composer3.V();
                }
                return p_2.a;
            default:
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                o_2 itemScope = (o_2) this.target;
                if (composer4.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    int index3 = this.index;
                    f0.l interval = itemScope.b.j().o(index3);
                    int localIndex3 = index3 - interval.a;
                    ((h0.k_2) interval.c).b.r(s_2.a, Integer.valueOf(localIndex3), composer4, 0);
                } else {
                    composer4.V();
                }
                return p_2.a;
        }
    }
}
