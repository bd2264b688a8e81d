// Stands in for com.google.android.material.shape.ShapePath (R8's reset(startY, startAngle, sweepAngle) starts at x 0).
package app.display;

import com.google.android.material.shape.ShapePath;

public class PathBuilder extends ShapePath {
    public void reset(float startY, float startAngle, float sweepAngle) {
        reset(0.0f, startY, startAngle, sweepAngle);
    }
}
