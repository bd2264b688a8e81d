// Stands in for androidx.compose.foundation.gestures.DraggableAnchors (R8 name; a = closestAnchor,
// d = positionOf): anchor keys at positions (px).
package y;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class y_2 {
    private final List<Object> keys;
    private final float[] positions;

    public y_2(List keys, float[] positions) {
        this.keys = new ArrayList<Object>(keys);
        this.positions = positions;
    }

    public y_2(Map anchors) {
        this.keys = new ArrayList<Object>(anchors.keySet());
        this.positions = new float[keys.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = ((Number) anchors.get(keys.get(i))).floatValue();
        }
    }

    // The key whose position is closest to position, or null without anchors.
    public Object a(float position) {
        Object best = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < positions.length; i++) {
            float d = Math.abs(positions[i] - position);
            if (d <= distance) {
                distance = d;
                best = keys.get(i);
            }
        }
        return best;
    }

    // The position of key, or NaN if it has no anchor.
    // positionOf under its other R8 name.
    public float c(Object key) {
        return d(key);
    }

    public float d(Object key) {
        int i = keys.indexOf(key);
        return i < 0 ? Float.NaN : positions[i];
    }
}
