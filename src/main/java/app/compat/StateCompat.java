package app.compat;

/**
 * The merged composables class (see app.ui.LazyListSection) under the name ListSpacerLambda calls:
 * renderState = LazyListSection.Showcase.
 */
public final class StateCompat {
    private StateCompat() {
    }

    public static void renderState(x1.q_2 modifier, r1.d_2 content, app.effects.Composer composer, int changed) {
        app.ui.LazyListSection.Showcase(modifier, content, composer, changed);
    }
}
