package app.url;

import app.compose.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The floating action button's content of app.ui.compose.ContentLambda kind 13 (its body is not in the code: it draws nothing). */
public final class UrlInfo {
    private UrlInfo() {
    }

    public static final ComposableLambda fabContent = new ComposableLambda(-1786232619, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}
