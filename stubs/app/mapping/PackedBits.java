// Stands in for ? (guess: Compose constant): the members the files use.
package app.mapping;

public class PackedBits {
    public Object defaultValue;

    public PackedBits() {
    }
}
