package app.common;

import kotlin.jvm.functions.Function0;

/**
 * Page keys by kind (R8-merged Function0). 10: the popular video grid's first page key (app.home3.MediaGridViewModel's
 * pager reloads from it): no cursor (popular.PopularCursor), the first page.
 */
public final class KeyLambda implements Function0 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return null;
            default:
                throw new IllegalStateException("KeyLambda kind " + this.kind + " has no body");
        }
    }
}
