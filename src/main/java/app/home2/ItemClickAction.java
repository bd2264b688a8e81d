package app.home2;

import app.model.SpaceRoute;

import di.p_2;

/**
 * Click handler that passes item to callback. Every kind, including unlisted ones, does the same,
 * so kind does not change behaviour.
 */
public final class ItemClickAction implements ti.a_2 {
    public final int kind;
    public final ti.c_2 callback;
    public final SpaceRoute item;

    public ItemClickAction(ti.c_2 function1, SpaceRoute spaceRoute, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = spaceRoute;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(this.item);
                return p_2.a;
            case 1:
                this.callback.b(this.item);
                return p_2.a;
            case 2:
                this.callback.b(this.item);
                return p_2.a;
            case 3:
                this.callback.b(this.item);
                return p_2.a;
            case 4:
                this.callback.b(this.item);
                return p_2.a;
            case 5:
                this.callback.b(this.item);
                return p_2.a;
            case 6:
                this.callback.b(this.item);
                return p_2.a;
            case 7:
                this.callback.b(this.item);
                return p_2.a;
            default:
                this.callback.b(this.item);
                return p_2.a;
        }
    }
}
