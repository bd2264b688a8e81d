// Stands in for the image loader's Extras.Key: a key with its default value.
package extras;

public final class Option {
    public final Object defaultValue;

    public Option(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
