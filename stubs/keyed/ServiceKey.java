// Stands in for an image-loader extras key (coil Extras.Key): a key with the value used when none is set.
package keyed;

public final class ServiceKey {
    public final Object defaultValue;

    public ServiceKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
