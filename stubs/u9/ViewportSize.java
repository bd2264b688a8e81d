// Stands in for Coil's Image (obfuscated name u9.ViewportSize): a decoded image as the memory cache holds it.
package u9;

public interface ViewportSize {
    /** Width in pixels (-1 = none). */
    default int getWidth() {
        return -1;
    }

    /** Height in pixels (-1 = none). */
    default int getHeight() {
        return -1;
    }

    /** Draws the image on a platform canvas. */
    default void draw(Object canvas) {
    }
}
