// Stands in for the ActivityResultLauncher an ActivityResultRegistry hands out for a key.
package launch;

import activity.ResultRegistry;

import app.contracts.Restorer;

public final class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final Restorer contract;

    public ResultLauncher(ResultRegistry registry, String key, Restorer contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
