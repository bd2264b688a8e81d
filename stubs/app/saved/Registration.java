// Stands in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract.
package app.saved;

import app.contracts.Restorer;

import kotlin.jvm.functions.Function1;

public final class Registration {
    public final Function1 callback;
    public final Restorer contract;

    public Registration(Function1 callback, Restorer contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
