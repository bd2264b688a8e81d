// Stands in for androidx.compose Canvas: the members the files use.
package graphics;

public interface Canvas {
    /** A canvas that records nothing (drawing is not run here). */
    Canvas NONE = new Canvas() {
    };

    default Object getCanvas() {
        return null;
    }

    /** save(): pushes the matrix/clip state (nothing to push here). */
    default void save() {
    }

    /** restore(): pops what save() pushed. */
    default void restore() {
    }

    /** clipPath(path): clips later drawing to the path (nothing is drawn here). */
    default void clipPath(Object path) {
    }
}
