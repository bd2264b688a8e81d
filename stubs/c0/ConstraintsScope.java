// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a box scope with the constraints its
// content is composed for (every BoxWithConstraintsScope name).
package c0;

public class ConstraintsScope extends AnyScope implements c0.y_2, app.feed.ui.BoxWithConstraintsScope {
    public final unit.Density density;
    public final long constraints;

    public ConstraintsScope(unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public long getConstraints() {
        return constraints;
    }

    @Override
    public float toDpOf(int px) {
        return px == unit.Constraints.Infinity ? Float.POSITIVE_INFINITY : density.toDp(px);
    }
}
