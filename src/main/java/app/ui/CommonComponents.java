package app.ui;

import java.util.List;

/**
 * The merged composables class (see LazyListSection) under the name some lambdas of this package
 * call it by. Each member hands on to the function that draws it.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The error text (LazyListSection.showError). */
    public static void MessageText(String message, app.effects.Composer composer, int changed) {
        LazyListSection.showError(message, composer, changed);
    }

    /** The placeholder row of a loading list (LazyListSection.ShowPreviewRow). */
    public static void ListItemPlaceholder(x1.q_2 modifier, app.effects.Composer composer, int changed) {
        LazyListSection.ShowPreviewRow(modifier, composer, changed);
    }

    /** The placeholder card of a loading grid (bc.ButtonBar.BillSummaryCard). */
    public static void SkeletonItem(x1.q_2 modifier, app.unit.Dp imageWidth, float imageAspectRatio, float contentPadding,
            app.effects.Composer composer, int changed, int defaults) {
        bc.ButtonBar.BillSummaryCard(modifier, imageWidth, imageAspectRatio, contentPadding, composer, changed, defaults);
    }

    /** The top app bar (LazyListSection.SectionTopBar). */
    public static void ContentContainer(r1.d_2 title, x1.q_2 modifier, c0.r2_2 windowInsets,
            kotlin.jvm.functions.Function2 navigationIcon, r1.d_2 actions, app.effects.Composer composer, int changed,
            int defaults) {
        LazyListSection.SectionTopBar(title, modifier, windowInsets, navigationIcon, actions, composer, changed, defaults);
    }

    /** The option card (LazyListSection.InfoSheet). */
    public static void OptionSelector(String title, String intro, int selectedValue, List options,
            kotlin.jvm.functions.Function1 labelFormatter, kotlin.jvm.functions.Function1 onValueChange,
            app.effects.Composer composer, int changed) {
        LazyListSection.InfoSheet(title, intro, selectedValue, options, labelFormatter, onValueChange, composer, changed);
    }

    /**
     * A clickable box: content in a box that runs onClick when pressed (and enabled). Defaults bit
     * 2 = enabled (true), bit 4 = modifier (empty).
     */
    public static void ClickableContainer(kotlin.jvm.functions.Function0 onClick, boolean enabled, x1.q_2 modifier,
            r1.d_2 content, app.effects.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1066104593);
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        x1.q_2 base = (defaults & 4) != 0 || modifier == null ? x1.n_2.b : modifier;
        app.ui2.v_2.clickable(composer, "Box", onClick, base, isEnabled, content);
        app.effects.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ignored) -> {
                ClickableContainer(onClick, enabled, modifier, content, (app.effects.Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
