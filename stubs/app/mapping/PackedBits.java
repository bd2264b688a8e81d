// Stands in for ? (guess: Compose constant): the members the files use.
package app.mapping;

public interface PackedBits {
    int defaultValue = 0;
}
