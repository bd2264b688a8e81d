/*
 * Zero-argument callback that passes its stored SpaceRoute to a one-argument callback and returns
 * p_2.a.
 */
package app.home2;

import app.model.SpaceRoute;

import di.p_2;

public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final SpaceRoute item;

    /**
     * Arguments arrive as callback, route, kind, which is not the order the fields are declared
     * in.
     */
    public ItemClickAction(kotlin.jvm.functions.Function1 function1, SpaceRoute spaceRoute, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = spaceRoute;
    }

    @Override
    public final Object invoke() {
        // Every case, 0 through 7 and default, is identical, so any kind value, including one out
        // of range, invokes callback with item once and returns p_2.a.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return p_2.a;
            case 1:
                this.callback.invoke(this.item);
                return p_2.a;
            case 2:
                this.callback.invoke(this.item);
                return p_2.a;
            case 3:
                this.callback.invoke(this.item);
                return p_2.a;
            case 4:
                this.callback.invoke(this.item);
                return p_2.a;
            case 5:
                this.callback.invoke(this.item);
                return p_2.a;
            case 6:
                this.callback.invoke(this.item);
                return p_2.a;
            case 7:
                this.callback.invoke(this.item);
                return p_2.a;
            default:
                this.callback.invoke(this.item);
                return p_2.a;
        }
    }
}
