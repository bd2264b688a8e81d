package app.lambdas;

import app.ui.main.ActionLambda;
import kotlin.jvm.functions.Function2;

/**
 * Composable icon contents selected by kind under the name the favourite-folder screen creates
 * them by: the same bodies as app.ui.main.ActionLambda (12 the back arrow).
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
