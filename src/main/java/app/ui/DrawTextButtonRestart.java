/*
 * Stores the arguments and bit words of one drawTextButton call and repeats that call when invoked
 * with a Composer.
 */
package app.ui;

/**
 * Restart block of LazyListSection.drawTextButton.
 */
public final class DrawTextButtonRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String secondaryText;
    public final boolean enabled;
    public final x1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public DrawTextButtonRestart(String text, kotlin.jvm.functions.Function0 onClick, String secondaryText, boolean enabled, x1.q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        // drawTextButton takes the bit words and the composer first, and its values in a different
        // order from the constructor (text, secondaryText, onClick, modifier, enabled), so this
        // call reorders them; changed gets its low bit set.
        LazyListSection.drawTextButton(app.effects.BitUtils.updateChangedFlags(this.changed | 1), this.defaults, composer, this.text, this.secondaryText, this.onClick, this.modifier, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
