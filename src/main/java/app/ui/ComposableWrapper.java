/*
 * Replays ButtonBar.showSelector with the items, selected index, selection callback and styling
 * captured at construction. A composer is supplied on each invocation.
 */
package app.ui;

import java.util.List;

/**
 * A Function2 whose two kind branches currently make the same showSelector call, so kind does not
 * change the result.
 */
public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x1.q_2 modifier;
    public final Float vertical;
    public final app.mapping.TextStyle horizontal;
    public final x1.c_2 enabled;
    /**
     * flags is ORed with 1 and passed through h1.r_2.K on each replay. mask is passed unchanged as
     * the last showSelector argument.
     */
    public final int flags;
    public final int mask;

    /**
     * Stores every argument as given; no value is checked or copied.
     */
    public ComposableWrapper(List items, int index, kotlin.jvm.functions.Function1 onSelect, x1.q_2 modifier, Float vertical, app.mapping.TextStyle horizontal, x1.c_2 enabled, int flags, int mask,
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
    public final Object invoke(Object composer, Object flags) {
        // Both the kind 0 branch and the default branch cast the composer, read the stored flags
        // and call showSelector with identical arguments.
        switch (kind) {
            case 0:
                app.effects.Composer composer2 = (app.effects.Composer) composer;
                int changed = this.flags;
                ((Integer) flags).intValue();
                // The selector receives the composer, then the adjusted flags, then mask as its
                // last two arguments.
                ButtonBar.showSelector(this.items, this.index, this.onSelect, this.modifier, this.vertical, this.horizontal, this.enabled, composer2,
                        h1.r_2.K(changed | 1), this.mask);
                return di.p_2.a;
            default:
                app.effects.Composer composer3 = (app.effects.Composer) composer;
                int changed2 = this.flags;
                ((Integer) flags).intValue();
                ButtonBar.showSelector(this.items, this.index, this.onSelect, this.modifier, this.vertical, this.horizontal, this.enabled, composer3,
                        h1.r_2.K(changed2 | 1), this.mask);
                return di.p_2.a;
        }
    }
}
