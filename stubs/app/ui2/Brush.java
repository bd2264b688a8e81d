// Stands in for ? (guess: Compose internals): the members the files use.
package app.ui2;

public class Brush {
    public Object callback;

    public Object orientation;

    public Brush() {
    }
}
