/*
 * Replays one of two composable section calls with arguments captured earlier: kind 0 calls
 * LazySection and any other kind calls LazySectionItems. The five generic values are cast to the
 * parameter types of the chosen call, so their meaning depends on kind. The composer comes from
 * the first argument, and the second is not read.
 */
package app.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import app.mapping.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import e2.n0_2;
import java.util.List;
import modifier.Arrangement;
import x1.q_2;
import androidx.compose.foundation.pager.PagerState;

public final class ScreenContentRunner implements Function2 {
    public final int kind;
    /**
     * In kind 0 the five values are two strings, an n0_2 value and two three-argument functions.
     * Otherwise they are a list, a pager state, a one-argument function, a text style and an
     * arrangement.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final q_2 modifier;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentRunner(Object obj, Object obj2, q_2 modifier2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        this.kind = i3;
        this.firstValue = obj;
        this.secondValue = obj2;
        this.modifier = modifier2;
        this.thirdValue = obj3;
        this.fourthValue = obj4;
        this.fifthValue = obj5;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Bit 0 is set before updateChangedFlags runs; the default mask is passed as
                // captured.
                int iUpdateChangedFlags = BitUtils.updateChangedFlags(this.changedFlags | 1);
                LazyListSection.LazySection((String) this.firstValue, (String) this.secondValue, this.modifier, (n0_2) this.thirdValue, (Function3) this.fourthValue, (Function3) this.fifthValue, (Composer) obj, iUpdateChangedFlags, this.defaultFlags);
                return unit;
            default:
                int iUpdateChangedFlags2 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                LazyListSection.LazySectionItems((List) this.firstValue, (PagerState) this.secondValue, this.modifier, (Function1) this.thirdValue, (TextStyle) this.fourthValue, (Arrangement) this.fifthValue, (Composer) obj, iUpdateChangedFlags2, this.defaultFlags);
                return unit;
        }
    }
}
