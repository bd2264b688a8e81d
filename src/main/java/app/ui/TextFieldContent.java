/*
 * Re-invokes ButtonBar.TextField with every value captured at construction, passing the composer
 * it receives. The incoming changed argument is only cast to Integer. The two stored changed words
 * go through BitUtils.updateChangedFlags, with bit 0 forced on in the first word only, while
 * defaultFlags is passed as it stands.
 */
package app.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import x1.q_2;

public final class TextFieldContent implements Function2 {
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final float minHeight;
    public final float maxHeight;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean valueVisible;
    public final String supportingText;
    public final Function0 leadingIcon;
    public final boolean expanded;
    public final Function0 trailingIcon;
    public final Function1 suffix;
    public final Function0 onAction;
    public final q_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ComposableLambda content;
    /**
     * changed and changed1 are the two flag words recorded for the call, and only changed gets bit
     * 0 forced in invoke.
     */
    public final int changed;
    public final int changed1;
    /**
     * Handed to TextField as it is, without going through updateChangedFlags.
     */
    public final int defaultFlags;

    public TextFieldContent(boolean enabled, String label, String hint, float minHeight, float maxHeight,
            boolean singleLine, boolean readOnly, boolean valueVisible, String supportingText, Function0 leadingIcon,
            boolean expanded, Function0 trailingIcon, Function1 suffix, Function0 onAction, q_2 modifier,
            float horizontalPadding, float verticalPadding, ComposableLambda content, int changed, int changed1,
            int defaultFlags) {
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.valueVisible = valueVisible;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.expanded = expanded;
        this.trailingIcon = trailingIcon;
        this.suffix = suffix;
        this.onAction = onAction;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg given to invoke is checked only by the Integer cast below; its value is
        // ignored in favour of the stored words.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 on the first word only, so 4 becomes 5, while changed1 is
        // converted as it is.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        int flags1 = BitUtils.updateChangedFlags(changed1);
        // Arguments follow the order in which the fields are declared, with the composer and the
        // three flag words last.
        ButtonBar.TextField(enabled, label, hint, minHeight, maxHeight, singleLine, readOnly, valueVisible,
                supportingText, leadingIcon, expanded, trailingIcon, suffix, onAction, modifier, horizontalPadding,
                verticalPadding, content, composer, flags, flags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
