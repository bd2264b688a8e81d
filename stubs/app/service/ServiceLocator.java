// Stands in for CompositionLocalConsumerModifierNode.currentValueOf: the node's provided value of a
// local, else the local's default.
package app.service;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T find(ServiceOwner owner, ConfigKey<T> key) {
        Object value = owner.locals.get(key);
        return value != null ? (T) value : key.defaultValue;
    }
}
