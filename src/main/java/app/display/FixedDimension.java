/*
 * A dimension that resolves to the same constant whatever container rectangle it is given. equals
 * and hashCode look only at that constant, so two instances with equal amounts are interchangeable
 * as keys.
 */
package app.display;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedDimension implements Dimension {

    public final float amount;

    public FixedDimension(float f) {
        this.amount = f;
    }

    @Override
    public final float resolve(RectF containerRect) {
        return this.amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedDimension)) {
            return false;
        }
        return this.amount == ((FixedDimension) obj).amount;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.amount)});
    }
}
