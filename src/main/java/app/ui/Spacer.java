package app.ui;

/** The merged composables class (see LazyListSection) under the name SpacerLambda calls: Gap = widgets.ButtonBar.TabDivider, StatusMessage = TextChip. */
public final class Spacer {
    private Spacer() {
    }

    public static void Gap(float width, app.effects.Composer composer, int changed) {
        widgets.ButtonBar.TabDivider(width, composer, changed);
    }

    /** The status-with-retry message (LazyListSection.TextChip), as the history / watch-later pages call it. */
    public static void StatusMessage(int changed, int defaults, app.effects.Composer composer, String text, String label,
            kotlin.jvm.functions.Function0 action, Object modifier, boolean showButton) {
        LazyListSection.TextChip(changed, defaults, composer, text, label, action, (x1.q_2) modifier, showButton);
    }
}
