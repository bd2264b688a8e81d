// Stands in for a compose foundation value pairing an orientation with a float (e.g. a fling/scroll delta holder).
package app.state;

public final class Notice {
    public final app.layout.Orientation orientation;
    public final float value;

    public Notice(app.layout.Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
