// Stands in for a library holder of an optional zero-argument callback (an R8-merged lambda of the libraries
// runs it when set: `holder.callback?.invoke()`).
package app.effects;

public class EffectHolder {
    public kotlin.jvm.functions.Function0 callback;

    public EffectHolder() {
    }

    public EffectHolder(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
