package app.ui;

/**
 * A composable singleton lambda of app.ui.ButtonBar (kind 0, built in its static block and never
 * stored under a name a file reads), so what it draws is not known from a caller.
 */
public final class SingletonLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SingletonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("SingletonLambdas kind " + this.kind + " has no body yet");
    }
}
