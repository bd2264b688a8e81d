/*
 * Click callback that hands a stored colour to a selection handler, with kind choosing the body.
 */
package app.ui.settings;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A seed-colour swatch's click (kind 0): the swatch's colour, boxed, goes to onSelect.
 */
public final class ColorPickAction implements Function0 {
    public final Function1 onSelect;
    /**
     * The raw long colour, wrapped in a Colors object only when the click fires.
     */
    public final long color;
    public final int kind;

    public ColorPickAction(Function1 onSelect, long color, int kind) {
        this.onSelect = onSelect;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(new Colors(this.color));
                return Unit.INSTANCE;
            default:
                // Kinds other than 0 throw, so a wrongly built action fails on its first click.
                throw new IllegalStateException("ColorPickAction kind " + this.kind + " has no body");
        }
    }
}
