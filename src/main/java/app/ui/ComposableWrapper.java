package app.ui;

import java.util.List;

/**
 * Replays ButtonBar.showSelector with the captured arguments. Both kinds run the same code.
 */
public final class ComposableWrapper implements ti.e_2 {
    public final int kind;
    public final List items;
    public final int index;
    public final ti.c_2 onSelect;
    public final x1.q_2 modifier;
    public final Float vertical;
    public final i3.q0_2 horizontal;
    public final x1.c_2 enabled;
    public final int flags;
    public final int mask;

    public ComposableWrapper(List items, int index, ti.c_2 onSelect, x1.q_2 modifier, Float vertical, i3.q0_2 horizontal, x1.c_2 enabled, int flags, int mask,
                             int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        switch (kind) {
            case 0:
                h1.h0_2 composer2 = (h1.h0_2) composer;
                int changed = this.flags;
                ((Integer) flags).intValue();
                ButtonBar.showSelector(this.items, this.index, this.onSelect, this.modifier, this.vertical, this.horizontal, this.enabled, composer2,
                        h1.r_2.K(changed | 1), this.mask);
                return di.p_2.a;
            default:
                h1.h0_2 composer3 = (h1.h0_2) composer;
                int changed2 = this.flags;
                ((Integer) flags).intValue();
                ButtonBar.showSelector(this.items, this.index, this.onSelect, this.modifier, this.vertical, this.horizontal, this.enabled, composer3,
                        h1.r_2.K(changed2 | 1), this.mask);
                return di.p_2.a;
        }
    }
}
