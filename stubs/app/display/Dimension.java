// Stands in for com.google.android.material.shape.CornerSize: a corner size resolved against the shape's bounds.
package app.display;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

public interface Dimension extends CornerSize {
    float resolve(RectF bounds);

    @Override
    default float getCornerSize(RectF bounds) {
        return resolve(bounds);
    }
}
