// Stands in for the image loader's Scale.
package size;

public enum ScaleMode {
    FILL,
    FIT
}
