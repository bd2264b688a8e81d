package app.artwork;

/**
 * A merged zero-argument item action (R8 merged several click lambdas; the int selects the body).
 * Case 10: a tap on a live item of the home media grid (app.ui.ComposeLambdaHolder case 1) hands
 * the item's room route (the LiveRoute2 onOpenLive takes) to the grid's item handler. Other cases
 * are written when their callers are found.
 */
public final class ItemActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object handler;
    public final Object item;

    public ItemActionLambda(int kind, Object handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((kotlin.jvm.functions.Function1) this.handler).invoke(((app.model.LiveRecommendItem) this.item).route.route);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemActionLambda kind " + this.kind + " has no body yet");
        }
    }
}
