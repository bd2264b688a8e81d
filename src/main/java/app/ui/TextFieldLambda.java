package app.ui;

import app.favorites.KeyboardActions;
import keyboard.KeyboardOptions;

/**
 * Re-invokes textField with every captured argument. The int passed to invoke is ignored, changed
 * is OR-ed with 1 to set the force bit, and defaults and the long color are passed through
 * unchanged.
 */
public final class TextFieldLambda implements functions.Function2 {

    public final String value;

    public final functions.Function1 onValueChange;

    public final String placeholder;

    public final modifiers.Modifier modifier;

    public final boolean enabled;

    public final long color;

    public final KeyboardOptions keyboardOptions;

    public final KeyboardActions keyboardActions;

    public final int changed;

    public final int defaults;

    public TextFieldLambda(String value, functions.Function1 onValueChange, String placeholder, modifiers.Modifier modifier, boolean enabled, long color, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int changed, int defaults) {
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
        int flags = app.effects.BitUtils.updateChangedFlags(this.changed | 1);
        LazyListSection.textField(this.value, this.onValueChange, this.placeholder, this.modifier, this.enabled, this.color, this.keyboardOptions, this.keyboardActions, composer, flags, this.defaults);
        return base.Unit.INSTANCE;
    }
}
