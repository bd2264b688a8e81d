/*
 * Builds the option sheet's body inside a composable scope: up to two plain texts, then a loop
 * that opens one movable group per option, keyed by the option itself. Each row is a clickable
 * node built by app.ui2.v_2.clickable. Its selected flag compares the option's int value with
 * selectedValue, and its click is routed back through onValueChange with that option.
 */
package app.ui;

import java.util.List;

/**
 * Card content of LazyListSection.InfoSheet: the title, the intro, then one selectable row per
 * option, labelled by labelFormatter; the row of the current value is selected, and pressing a row
 * hands its option to onValueChange.
 */
public final class InfoSheetContent implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String intro;
    public final List options;
    public final int selectedValue;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 labelFormatter;

    public InfoSheetContent(String title, String intro, List options, int selectedValue,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 labelFormatter) {
        this.title = title;
        this.intro = intro;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onValueChange = onValueChange;
        this.labelFormatter = labelFormatter;
    }

    /**
     * The title, the intro and every row label go through this helper, so all three draw with the
     * same text parameters.
     */
    private static void text(String text, app.effects.Composer composer) {
        app.ui2.y9_2.b(text, x1.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        app.effects.Composer composer = (app.effects.Composer) p1;
        int changed = ((Integer) p2).intValue();
        // When composer.S reports no work, judged from bit 0 and from whether the 0x11 mask reads
        // exactly 16, V skips to the end of the group and nothing is drawn.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        if (this.title != null) text(this.title, composer);
        if (this.intro != null) text(this.intro, composer);
        // A null options list gives no rows instead of a NullPointerException, and a null title or
        // intro is simply left out.
        List list = this.options != null ? this.options : java.util.Collections.emptyList();
        for (int i = 0; i < list.size(); i++) {
            final Object option = list.get(i);
            // Without a labelFormatter the option's own string form is shown. String.valueOf also
            // turns a null option or a null formatted label into the text "null".
            final String label = String.valueOf(this.labelFormatter != null ? this.labelFormatter.invoke(option) : option);
            // The group is keyed by the option, and this start must be matched by the
            // endMovableGroup after the row is built.
            composer.startMovableGroup(-1404785617, option);
            runtime.LayoutNode row = app.ui2.v_2.clickable(composer, "Button", (kotlin.jvm.functions.Function0) () -> {
                this.onValueChange.invoke(option);
                return kotlin.Unit.INSTANCE;
            }, x1.n_2.b, true, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                text(label, (app.effects.Composer) c);
                return kotlin.Unit.INSTANCE;
            });
            // Only numeric options can ever be selected. For example, option 2 with selectedValue
            // 2 is selected, while the String "2" never is.
            row.selected = option instanceof Number && ((Number) option).intValue() == this.selectedValue;
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
