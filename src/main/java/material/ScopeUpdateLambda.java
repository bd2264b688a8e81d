package material;

import app.effects.BitUtils;
import app.effects.Composer;
import app.listen.ListScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import listen.ListenItem;

/**
 * A restart lambda (R8 merged; kind selects the composable): kind 2 composes a listen card
 * (ListScreens.showItems) again with the same arguments.
 */
public final class ScopeUpdateLambda implements Function2 {
    public final ListenItem item;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(ListenItem item, Function0 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ListScreens.showItems(this.item, this.onClick, (Composer) obj, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
