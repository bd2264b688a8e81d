/*
 * Traces a shape whose size is magnitude times extraMagnitude: it resets the path with that size,
 * 180 and 90, then draws a line to (size, 0). For example, magnitude 2 and extraMagnitude 3 give
 * reset(6, 180, 90) and lineTo(6, 0).
 */
package app.display;

import app.helpers.AppHelpers;

public final class ShapeTransformer extends AppHelpers {

    @Override
    public final void onPullRelease(PathBuilder path, float magnitude, float extraMagnitude) {
        path.reset(magnitude * extraMagnitude, 180.0f, 90.0f);
        // End point: sin(90°) and sin(0°), each scaled by both sizes
        double sinUp = Math.sin(Math.toRadians(90.0f)) * extraMagnitude * magnitude;
        double sinDown = Math.sin(Math.toRadians(0.0f)) * extraMagnitude * magnitude;
        path.lineTo((float) sinUp, (float) sinDown);
    }
}
