/*
 * Each constructor packs its composable's arguments into the shared first to fifth slots and tags
 * them with kind. Invoke reads kind, casts the slots back in the same order and calls InfoSheet or
 * SectionTopBar with the composer it is given.
 */
package app.ui;

/**
 * Restart block shared by two section composables of LazyListSection: InfoSheet (title, intro,
 * selected index, options, onSelect, onConfirm) and SectionTopBar (title, modifier, window insets,
 * navigation icon, actions, with a defaults word). Each constructor records which one it replays.
 */
public final class SectionRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Read only on the kind 0 path; the kind 1 constructor sets it to 0.
     */
    public final int selectedIndex;
    public final int changed;
    /**
     * Zero for kind 0, whose InfoSheet call takes no defaults word, and the caller's value for
     * kind 1, where SectionTopBar receives it.
     */
    public final int defaults;

    public SectionRecomposeLambda(String title, String intro, int selectedIndex, java.util.List options,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onConfirm, int changed) {
        this.kind = 0;
        this.first = title;
        this.second = intro;
        this.selectedIndex = selectedIndex;
        this.third = options;
        this.fourth = onSelect;
        this.fifth = onConfirm;
        this.sixth = null;
        this.changed = changed;
        this.defaults = 0;
    }

    public SectionRecomposeLambda(r1.d_2 title, x1.q_2 modifier, c0.r2_2 windowInsets,
            kotlin.jvm.functions.Function2 navigationIcon, r1.d_2 actions, int changed, int defaults) {
        this.kind = 1;
        this.first = title;
        this.second = modifier;
        this.third = windowInsets;
        this.fourth = navigationIcon;
        this.fifth = actions;
        this.sixth = null;
        this.selectedIndex = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        // Computed once for either path: bit 0 is ORed into the captured changed before
        // updateChangedFlags, e.g. 8 goes in as 9.
        int flags = app.effects.BitUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            LazyListSection.InfoSheet((String) this.first, (String) this.second, this.selectedIndex,
                    (java.util.List) this.third, (kotlin.jvm.functions.Function1) this.fourth,
                    (kotlin.jvm.functions.Function1) this.fifth, composer, flags);
        } else {
            // Any kind other than 0 lands here; the casts hold because only the second constructor
            // sets kind 1, and it fills the slots with exactly these types.
            LazyListSection.SectionTopBar((r1.d_2) this.first, (x1.q_2) this.second, (c0.r2_2) this.third,
                    (kotlin.jvm.functions.Function2) this.fourth, (r1.d_2) this.fifth, composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
