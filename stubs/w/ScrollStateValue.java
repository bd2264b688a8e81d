// Stands in for androidx.compose.foundation.ScrollState as rememberScrollState makes it: the scroll position in
// pixels and its maximum (nothing scrolls in this runtime; the value only changes when the app sets it).
package w;

public final class ScrollStateValue {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollStateValue(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** Remembers a scroll state in the composition (rememberScrollState). */
    public static ScrollStateValue remember(app.effects.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollStateValue)) {
            v = new ScrollStateValue(0);
            composer.updateRememberedValue(v);
        }
        return (ScrollStateValue) v;
    }
}
