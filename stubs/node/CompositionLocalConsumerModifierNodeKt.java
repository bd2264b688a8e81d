// Stands in for androidx.compose CompositionLocalConsumerModifierNodeKt: the statics the files call.
package node;

public final class CompositionLocalConsumerModifierNodeKt {
    public static Object currentValueOf(Object p0, Object p1) {
        return null;
    }

    private CompositionLocalConsumerModifierNodeKt() {
    }
}
