// Stands in for a CompositionLocal read by a modifier node (currentValueOf), with its default value.
package app.service;

public final class ConfigKey<T> {
    public final String name;
    public final T defaultValue;

    public ConfigKey(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
