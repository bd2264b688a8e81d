package app.ui.main;

import kotlin.jvm.functions.Function2;

/**
 * Composable icon contents selected by kind under the name the search screen creates them by: the
 * same bodies as ActionLambda (23 the back arrow, 24 the "enter the user's space" icon).
 */
public final class ScreenLambdas implements Function2 {
    public final ActionLambda content;

    public ScreenLambdas(int kind, byte marker) {
        this.content = new ActionLambda(kind, marker);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
