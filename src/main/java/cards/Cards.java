package cards;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.CardItem;

/** The card of one CardItem (settings.RecomposeLambdaGroup kind 2). */
public final class Cards {
    private Cards() {
    }

    /** A clickable card showing the item's title; a click runs onClick, then hands the item to onItem. */
    public static void card(CardItem item, Function0 onClick, Function1 onItem, Composer composer, int changed) {
        Function0 click = () -> {
            if (onClick != null) {
                onClick.invoke();
            }
            if (onItem != null) {
                onItem.invoke(item);
            }
            return kotlin.Unit.INSTANCE;
        };
        x1.q_2 modifier = foundation.ClickModifiers.clickable(x1.n_2.b, true, null, click, 0);
        x2.NodeOps.start(composer, "Card", modifier, null);
        material.Texts.text(item.title == null ? "" : item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262142);
        composer.endNode();
    }
}
