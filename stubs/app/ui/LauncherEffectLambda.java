// Stands in for androidx.activity.compose's rememberLauncherForActivityResult DisposableEffect body under the
// name app.ui.LauncherEffectLambda (kind 2): registers the key with the registry, routing results to the
// current callback, keeps the launcher in the holder, and unregisters it when disposed.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LauncherEffectLambda implements Function1 {
    public final launchers.LauncherHolder holder;
    public final activity.ResultRegistry registry;
    public final String key;
    public final app.contracts.Restorer contract;
    public final app.effects.MutableState currentCallback;
    public final int kind;

    public LauncherEffectLambda(launchers.LauncherHolder holder, activity.ResultRegistry registry, String key,
            app.contracts.Restorer contract, app.effects.MutableState currentCallback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> {
            ((Function1) currentCallback.getValue()).invoke(result);
            return Unit.INSTANCE;
        });
        return (runtime.DisposableEffectResult) holder::unregister;
    }
}
