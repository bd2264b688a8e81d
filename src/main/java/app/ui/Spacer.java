package app.ui;

/** The merged composables class (see LazyListSection) under the name SpacerLambda calls: Gap = widgets.ButtonBar.TabDivider. */
public final class Spacer {
    private Spacer() {
    }

    public static void Gap(float width, app.effects.Composer composer, int changed) {
        widgets.ButtonBar.TabDivider(width, composer, changed);
    }
}
