/*
 * Wraps a click handler as a no-argument Kotlin function that passes exactly one of three targets
 * to its own callback. The route goes to onItem if present, otherwise the action state goes to
 * onCard, otherwise the dynamic item's id goes to onText. The choice is made each time invoke
 * runs, from fields fixed at construction, and the result is always Unit.
 */
package app.feed2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.ActionState;
import app.model.DynamicItem;
import app.model.LiveRoute2;
import kotlin.Unit;

public final class ActionDispatcher implements Function0 {
    public final int variant;
    public final ActionState card;
    public final Function1 onCard;
    public final Function1 onItem;
    public final Function1 onText;
    public final LiveRoute2 item;
    public final DynamicItem source;

    public ActionDispatcher(LiveRoute2 liveRoute2, Function1 onItem, ActionState actionState, Function1 onCard, Function1 onText, DynamicItem dynamicItem, int variant) {
        this.variant = variant;
        this.item = liveRoute2;
        this.onItem = onItem;
        this.card = actionState;
        this.onCard = onCard;
        this.onText = onText;
        this.source = dynamicItem;
    }

    @Override
    public final Object invoke() {
        // Both the 0 branch and the default branch apply the same precedence, so the variant value
        // does not change which callback fires.
        switch (this.variant) {
            case 0: {
                LiveRoute2 liveRoute2 = this.item;
                if (liveRoute2 != null) {
                    this.onItem.invoke(liveRoute2);
                } else {
                    ActionState actionState = this.card;
                    if (actionState != null) {
                        this.onCard.invoke(actionState);
                    } else {
                        // This is reached only when both item and card are null, and source must
                        // then be non-null or reading its id throws NullPointerException.
                        this.onText.invoke(this.source.id);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LiveRoute2 liveRoute2 = this.item;
                if (liveRoute2 != null) {
                    this.onItem.invoke(liveRoute2);
                } else {
                    ActionState actionState = this.card;
                    if (actionState != null) {
                        this.onCard.invoke(actionState);
                    } else {
                        this.onText.invoke(this.source.id);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
