package app.ui.compose;

/**
 * Composable singleton lambdas of app.ui.ButtonBar (its static lambda fields, kinds 3 to 8). No
 * file calls those fields by these names, so what each draws is not known from a caller; a kind
 * is given its body when a caller is found.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("ContentLambdas kind " + this.kind + " has no body yet");
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        throw new IllegalStateException("ContentLambdas kind " + this.kind + " has no body yet");
    }
}
