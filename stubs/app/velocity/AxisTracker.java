// Stands in for androidx.compose VelocityTracker1D: the members the files use.
package app.velocity;

public interface AxisTracker {
    default Object addPoint(float p0, long p1) {
        return null;
    }
}
