/*
 * Captures the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function that takes the Composer first. The constructor used fixes variant: the
 * String/List one sets 0 for LazyListSection.ChoiceField, and the other sets 1 for
 * AlertDialog.AlertDialogImpl. The shared fields hold different types per variant, and invoke
 * casts them back to match.
 */
package app.ui;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x1.q_2;
import app.mapping.TextStyle;
import app.ui2.AlertDialog;
import c1.b0_2;

public final class ContentTask implements Function2 {

    // Selects which composable call invoke() performs.
    public final int variant;
    /**
     * Holds the String in variant 0 and the b0_2 value in variant 1; second holds the List or the
     * TextStyle in the same way.
     */
    public final Object first;
    public final Object second;
    public final Function0 action;
    /**
     * Holds a Function1 in variant 0 and a Function2 in variant 1, matching the cast in each
     * branch of invoke.
     */
    public final Function content;
    public final q_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentTask(String str, List list, Function0 action, Function1 function1, q_2 modifier2, boolean z, int i, int i2) {
        this.variant = 0;
        this.first = str;
        this.second = list;
        this.action = action;
        this.content = function1;
        this.modifier = modifier2;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                List list = (List) this.second;
                Function1 function1 = (Function1) this.content;
                // Bit 0 of changedFlags is forced on before updateChangedFlags, defaultFlags
                // passes through unchanged, and the second invoke argument is not used.
                LazyListSection.ChoiceField(str, list, this.action, function1, this.modifier, this.enabled, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                AlertDialog.AlertDialogImpl(this.action, this.modifier, this.enabled, (b0_2) this.first, (TextStyle) this.second, (Function2) this.content, (Composer) obj, BitUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public ContentTask(Function0 action, q_2 modifier2, boolean z, b0_2 dialogColors, TextStyle textStyle, Function2 function2, int i, int i2) {
        this.variant = 1;
        this.action = action;
        this.modifier = modifier2;
        this.enabled = z;
        this.first = dialogColors;
        this.second = textStyle;
        this.content = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
