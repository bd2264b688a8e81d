/*
 * Captures every argument of LazyListSection.textField, including the long color and the keyboard
 * settings, and repeats that call whenever it is invoked with a composer.
 */
package app.ui;

import app.favorites.KeyboardActions;
import input.KeyboardOptions;

public final class TextFieldLambda implements kotlin.jvm.functions.Function2 {

    public final String value;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final String placeholder;

    public final x1.q_2 modifier;

    public final boolean enabled;

    public final long color;

    public final KeyboardOptions keyboardOptions;

    public final KeyboardActions keyboardActions;

    /**
     * Changed mask of the original call, replayed with bit 0 set. The incoming changed argument of
     * invoke is unboxed but not used.
     */
    public final int changed;

    /**
     * Default-argument mask of the original call, passed through unchanged.
     */
    public final int defaults;

    public TextFieldLambda(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, x1.q_2 modifier, boolean enabled, long color, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        ((Integer) p1).intValue();
        // For example, a stored changed of 0 becomes updateChangedFlags(1), so the replayed call
        // is treated as forced.
        int flags = app.effects.BitUtils.updateChangedFlags(this.changed | 1);
        LazyListSection.textField(this.value, this.onValueChange, this.placeholder, this.modifier, this.enabled, this.color, this.keyboardOptions, this.keyboardActions, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
