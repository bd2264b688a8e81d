package app.mapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies by kind (R8-merged): 23 ContentRenderer.TextBlockLambda (the dynamic detail page's top bar
 * title), 24 ContentRenderer.HeaderBlockLambda. Their bodies are not in the code: they draw nothing.
 */
public final class f0_2 implements Function2 {
    public final int kind;

    public f0_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 23:
            case 24:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f0_2 kind " + this.kind + " has no body");
        }
    }
}
