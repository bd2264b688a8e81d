// Stands in for Hilt's GeneratedComponentManager under its R8 name: d() is generatedComponent().
package ai;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
