// Stands in for the image loader's Extras.Key: a key with its default value (typed by the value).
package extras;

public final class Option<T> {
    public final T defaultValue;

    public Option(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
