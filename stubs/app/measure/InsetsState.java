// Stands in for compose's window insets values of one ruler group (renamed app.measure.InsetsState).
package app.measure;

public class InsetsState {
    public final app.runtime.State isAnimating;
    public Object currentValues;
    public Object sourceRulers = new RectRulers();
    public Object sourceValues;
    public Object targetRulers = new RectRulers();
    public Object targetValues;
    public Object maximumValues;

    public InsetsState(app.runtime.State isAnimating) {
        this.isAnimating = isAnimating;
    }
}
