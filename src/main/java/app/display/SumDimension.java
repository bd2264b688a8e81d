/*
 * A dimension equal to a base dimension plus a fixed offset, never less than zero. Construction
 * folds nested sums into one base and one total offset, which is what equals and hashCode compare.
 */
package app.display;

import android.graphics.RectF;

import java.util.Arrays;

public final class SumDimension implements Dimension {
    
    public final Dimension base;

    public final float offset;

    public SumDimension(float f, Dimension dimension) {
        // Flatten nested sums into a single base and total offset
        while (dimension instanceof SumDimension) {
            f += ((SumDimension) dimension).offset;
            dimension = ((SumDimension) dimension).base;
        }
        this.base = dimension;
        this.offset = f;
    }

    @Override
    public final float resolve(RectF rectF) {
        // Only the merged total is clamped: base 10 with offset −20 resolves to max(0, −10) = 0.
        return Math.max(0.0f, this.base.resolve(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SumDimension)) {
            return false;
        }
        SumDimension sumDimension = (SumDimension) obj;
        return this.base.equals(sumDimension.base) && this.offset == sumDimension.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.base, Float.valueOf(this.offset)});
    }
}
