// Stands in for an image loader option value (stored in the loader's extras).
package options;

public final class Fallback {
    public final int value;

    public Fallback(int value) {
        this.value = value;
    }
}
