/*
 * Fills a lazy list when invoked with its LazyListScope. It registers one item per entry of list,
 * and each item's content passes its entry and the composer to itemContent.
 */
package material;

import androidx.compose.foundation.lazy.LazyListScope;
import app.effects.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The sheet list content of app.ui.ContentLambda3 kind 3: one list item per entry of list, each drawn by
 * itemContent (entry, composer).
 */
public final class CardBuilder implements Function1 {
    public final ArrayList list;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function2 itemContent;
    public final boolean flag;

    public CardBuilder(ArrayList list, MutableState firstState, MutableState secondState, Function2 itemContent, boolean flag) {
        this.list = list;
        this.firstState = firstState;
        this.secondState = secondState;
        this.itemContent = itemContent;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The index arrives boxed and is read as a Number. The entry is looked up by index only
        // when that item is drawn.
        Function4 row = (itemScope, index, composer, changed) -> {
            this.itemContent.invoke(this.list.get(((Number) index).intValue()), composer);
            return Unit.INSTANCE;
        };
        // The item count is taken when invoke runs. The null key means items are told apart by
        // position, so three entries become indices 0, 1 and 2.
        scope.items(this.list.size(), null, null, new r1.d_2(-1156239123, row, true));
        return Unit.INSTANCE;
    }
}
