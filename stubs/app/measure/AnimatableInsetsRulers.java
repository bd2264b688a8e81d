// Stands in for compose's AnimatableInsetsRulers (renamed app.measure.AnimatableInsetsRulers).
package app.measure;

public class AnimatableInsetsRulers {
    public final RectRulers current = new RectRulers();
    public final RectRulers maximum = new RectRulers();
}
