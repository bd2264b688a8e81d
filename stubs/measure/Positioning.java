// Stands in for androidx.compose onGloballyPositioned: the statics the files call.
package measure;

public final class Positioning {
    /** Modifier.onGloballyPositioned(block): see v2.z_2.m. */
    public static x1.q_2 onPositioned(x1.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return v2.z_2.m(modifier, onPositioned);
    }

    private Positioning() {
    }
}
