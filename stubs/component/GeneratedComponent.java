// Stands in for Hilt's GeneratedComponent and GeneratedComponentManager, which R8 merged into one interface:
// a component (whose component is itself) or a holder that hands out its generated component.
package component;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent, GeneratedComponentManager<Object> {
    @Override
    default Object generatedComponent() {
        return this;
    }
}
