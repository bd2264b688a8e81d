// Stands in for Hilt's ApplicationComponentManager: builds the application's singleton component once,
// from the supplier, on first request.
package managers;

import javax.inject.Provider;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentManager implements GeneratedComponentManager<Object> {
    public final Provider<?> componentCreator;
    public final Object lock = new Object();
    public volatile Object component;

    public ComponentManager(Provider<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
