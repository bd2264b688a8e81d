// Stands in for androidx.compose Canvas (draw cache): the members the files use.
package graphics;

public interface BitmapCanvas extends PaintHolder {
    default Object restore() {
        return null;
    }

    default Object save() {
        return null;
    }
}
