// Stands in for Hilt's @HiltViewModelAssistedMap multibinding: the assisted view-model factories by class.
// No view model of this app is built with @AssistedInject, so the map is empty.
package support;

import java.util.Collections;
import java.util.Map;

public final class Registries {
    public static final Map<Class<?>, Object> assistedFactories = Collections.emptyMap();

    private Registries() {
    }
}
