/*
 * Wraps a one-argument function as a ComputedValue: compute hands the given LocalValueMap to the
 * function and returns whatever it yields. Equality, hash code and text form depend on the wrapped
 * function alone, so two holders built around the same function compare equal and hash alike.
 */
package app.effects;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class ComputedValueHolder implements ComputedValue {
        public final Function1 compute;

        public ComputedValueHolder(Function1 compute) {
            this.compute = compute;
        }

    @Override
    public final Object compute(LocalValueMap map) {
            return compute.invoke(map);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComputedValueHolder)) return false;

        ComputedValueHolder that = (ComputedValueHolder) other;

        if (!Intrinsics.areEqual(compute, that.compute)) return false;

        return true;
    }
        
    @Override
    public final int hashCode() {
            return compute.hashCode();
    }
        
    @Override
    public final String toString() {
            return "ComputedValueHolder" + '(' +
                    "compute=" + compute + ')';
        }
}
