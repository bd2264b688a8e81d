// Stands in for dagger.hilt.EntryPoints: the entry point of a component, reached through any component
// managers holding it; hands on to the real EntryPoints.
package entry;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        Object current = component;
        while (current instanceof GeneratedComponentManager) {
            Object next = ((GeneratedComponentManager<?>) current).generatedComponent();
            if (next == current) {
                break;
            }
            current = next;
        }
        if (current instanceof dagger.hilt.internal.GeneratedComponent) {
            return dagger.hilt.EntryPoints.get(current, entryPoint);
        }
        return entryPoint.cast(current);
    }
}
