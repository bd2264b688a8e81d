/*
 * Holds a static slot for the watch-history top bar, created once when the class loads.
 */
package app.history2;

/** The watch-history top bar's static slot contents: iconButtonContent = the search button's icon. */
public final class CardArgs {
    private CardArgs() {
    }

    public static final r1.d_2 iconButtonContent = new r1.d_2(1942206394, (kotlin.jvm.functions.Function2) (composerArg, changedArg) -> {
        app.effects.Composer composer = (app.effects.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether its low two bits differ from 2; when shouldExecute
        // declines, the group is skipped instead of drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            app.ui2.v2_2.b(new vector.ImageVector("Filled.Search"), "\u641c\u7d22", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
